// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under the name
// app.ui.base.TextFieldScaffold. The work is done by standin.compose.Ui.
package app.ui.base;

public final class TextFieldScaffold {
    private TextFieldScaffold() {
    }

    /** TextField / OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...): a field node. */
    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        standin.compose.Ui.textField(composer, value, onValueChange, modifier, standin.compose.Ui.isDefault(defaults, 3) || enabled, null, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }
}
