// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the name
// input.Dismissable (dismiss = hide); one of the chain of its names; the object is w0.h0_2.
package input;

public interface Dismissable extends w0.J0_2 {
    default void dismiss() {
        hide();
    }
}
