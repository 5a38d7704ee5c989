// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under the name basic.TextInput. The
// work is done by standin.compose.Ui.
package basic;

public final class TextInput {
    private TextInput() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, ..., decorationBox): a field node. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.textField(composer, value, onValueChange, modifier, standin.compose.Ui.isDefault(defaults, 3) || enabled, decorationBox, null, null);
    }
}
