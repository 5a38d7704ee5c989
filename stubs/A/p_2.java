// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField; a: with a
// TextFieldValue) under the name A.p_2. The work is done by standin.compose.Ui.
package A;

public final class p_2 {
    private p_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, ..., decorationBox): a field node. */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.textField(composer, value, onValueChange, modifier, standin.compose.Ui.isDefault(defaults, 3) || enabled, decorationBox, null, null);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, ..., decorationBox): a field node. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.textField(composer, value, onValueChange, modifier, standin.compose.Ui.isDefault(defaults, 3) || enabled, decorationBox, null, null);
    }
}
