// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under the name
// app.auth.repository.TextFieldKt (BasicTextField, basicTextField, textField: BasicTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox, composer, changed, changed1, defaults)), as A.p_2: a field node made by
// standin.compose.Ui.
package app.auth.repository;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        // Only value, onValueChange, modifier, enabled and decorationBox reach the field node
        // here. readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
        // minLines, visualTransformation, onTextLayout, interactionSource and cursorBrush are
        // dropped in this stub, unlike Compose's BasicTextField, which applies them.
        standin.compose.Ui.textField(composer, value, onValueChange, modifier, standin.compose.Ui.isDefault(defaults, 3) || enabled,
                decorationBox, null, null);
    }

    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
