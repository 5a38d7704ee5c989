// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals
// (layoutDirection = LocalLayoutDirection). The locals are w0.g0_2's.
package platform;

public final class PlatformLocals {
    public static final standin.compose.StaticLocal layoutDirection = w0.g0_2.layoutDirection;

    private PlatformLocals() {
    }
}
