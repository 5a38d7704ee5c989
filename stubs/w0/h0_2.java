// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated
// name w0.h0_2, the one SoftwareKeyboardController (w0.J0_2): a()=hide(), b()=show(). There is no
// input method under the stand-in; it keeps whether the keyboard was asked to show.
package w0;

public class h0_2 implements J0_2 {
    public boolean shown;

    public final void a() {
        hide();
    }

    public final void b() {
        show();
    }

    @Override
    public void hide() {
        shown = false;
    }

    @Override
    public void show() {
        shown = true;
    }
}
