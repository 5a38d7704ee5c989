// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name
// w0.h0_2: the LocalSoftwareKeyboardController object, every keyboard controller name. There is no
// keyboard to show; whether it was last asked to show is kept. a and b are both called after focus
// is cleared, to hide the keyboard.
package w0;

public class h0_2 implements platform.Dismissable, platform.Closeable2 {
    private boolean shown;

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }

    /** hide(), as R8 left it. */
    public void a() {
        hide();
    }

    /** hide(), as R8 left it. */
    public void b() {
        hide();
    }

    @Override
    public void close() {
        hide();
    }

    /** Whether show() was the last call. */
    public boolean shown() {
        return shown;
    }
}
