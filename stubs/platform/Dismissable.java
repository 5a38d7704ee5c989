// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the name
// platform.Dismissable; one of the chain of its names; the object is w0.h0_2.
package platform;

public interface Dismissable extends input.Dismissable {
}
