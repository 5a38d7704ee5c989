// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name w0.J0_2
// (the value of LocalSoftwareKeyboardController); w0.h0_2 is the one class of it.
package w0;

public interface J0_2 {
    void hide();

    void show();
}
