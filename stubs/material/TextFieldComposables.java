// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under the name
// material.TextFieldComposables. The work is done by standin.compose.Ui.
package material;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** TextField / OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...): a field node. */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        standin.compose.Ui.textField(composer, value, onValueChange, modifier, standin.compose.Ui.isDefault(defaults, 3) || enabled, null, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }
}
