// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the name w0.J0_2; one of
// the chain of its names (from androidx.compose.ui.platform.SoftwareKeyboardController); the
// object is w0.h0_2.
package w0;

public interface J0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
