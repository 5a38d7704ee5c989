// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController, the root of the chain of its
// names (w0.J0_2, input.Dismissable, platform.Dismissable); the object is w0.h0_2.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
