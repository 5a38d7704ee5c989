// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (b: clearFocus(force); c: the
// request-apply-changes callback; f: the root focus target) under the name
// androidx.compose.ui.focus.b_2; the top of the class chain of its names
// (androidx.compose.ui.focus.b_2 <- androidx.compose.ui.focus.FocusOwnerImpl). Nothing takes focus
// here (no view is focusable inside the composition); the stand-in keeps what was asked.
package androidx.compose.ui.focus;

public class b_2 implements focus.ViewHolderBinder {
    /** The root focus target (never focused here). */
    public final b0.s_2 f = new b0.s_2();
    /** onRequestApplyChangesListener. */
    public G3.a c = () -> kotlin.Unit.INSTANCE;
    /** How many times focus was cleared (for tests and the reader). */
    public int clears;

    public b_2() {
    }

    @Override
    public void clearFocus(boolean force) {
        clears++;
    }

    /** clearFocus(force) as R8 left it. */
    public final void b(boolean force) {
        clearFocus(force);
    }
}
