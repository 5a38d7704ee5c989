// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name platform.Locals
// (LOCAL_FOCUS_MANAGER = LocalFocusManager). The locals are w0.g0_2's.
package platform;

public final class Locals {
    public static final standin.compose.StaticLocal LOCAL_FOCUS_MANAGER = w0.g0_2.g;

    private Locals() {
    }
}
