package app.compose.post;

/** Text edits of the post composer's toolbar (InsertTextAction's "##" pair and line indent). */
public final class PostTextEditing {
    private PostTextEditing() {
    }

    /**
     * Puts text in place of the field's selection (at the cursor when nothing is selected) and
     * writes the new value into state, with the cursor cursorOffset characters into the inserted
     * text: "##" with offset 1 leaves the cursor between the two '#'.
     */
    public static void replaceSelectedText(K0.A_2 value, K.c0_2 state, String text, int cursorOffset) {
        String current = value.a.a;
        int start = Math.max(0, Math.min(E0.L_2.e(value.b), current.length()));
        int end = Math.max(start, Math.min(E0.L_2.d(value.b), current.length()));
        String next = current.substring(0, start) + text + current.substring(end);
        int cursor = Math.min(start + cursorOffset, next.length());
        state.setValue(new K0.A_2(next, r4.d_2.t(cursor, cursor), 4));
    }
}
