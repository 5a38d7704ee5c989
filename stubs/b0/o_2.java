// Stand-in: androidx.compose.ui.focus.FocusRequester (b(): requestFocus; b: Default, c: Cancel)
// under the name b0.o_2; the top of the class chain of its names (b0.o_2 <- focus.FocusRequester <-
// options.ReplyOption). Nothing takes focus here (no view is focusable inside the composition); the
// stand-in keeps what was asked.
package b0;

public class o_2 {
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();

    /** How many times focus was requested. */
    public int requests;

    public o_2() {
    }

    public final void requestFocus() {
        requests++;
    }

    /** requestFocus as R8 left it. */
    public final void b() {
        requestFocus();
    }

    public final boolean freeFocus() {
        return true;
    }
}
