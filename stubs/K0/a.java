// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under the name K0.a: the text to commit
// and the new cursor position (relative, as the platform gives it). applyTo(value) puts the text in
// place of the selection.
package K0;

public final class a {
    public final String a;
    public final int b;

    public a(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public String getText() {
        return a;
    }

    /** The value with the text in place of the selection and the cursor after it (for a newCursorPosition of 1). */
    public A_2 applyTo(Object value) {
        androidx.compose.ui.text.input.TextFieldValue v = (androidx.compose.ui.text.input.TextFieldValue) value;
        String text = v.getText();
        int start = E0.L_2.e(v.b);
        int end = E0.L_2.d(v.b);
        String next = text.substring(0, start) + a + text.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, next.length()));
        return new A_2(next, standin.text.Units.range(cursor, cursor), 4);
    }
}
