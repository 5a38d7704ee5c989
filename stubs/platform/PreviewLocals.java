// Stand-in: androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode; false: the app is
// running, not previewed) under the name platform.PreviewLocals; the local is w0.r0_2's.
package platform;

public final class PreviewLocals {
    public static final standin.compose.StaticLocal localPreviewMode = w0.r0_2.a;

    private PreviewLocals() {
    }
}
