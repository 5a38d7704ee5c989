// Stand-in: androidx.compose.ui.platform.InspectionModeKt under the name w0.r0_2: a =
// LocalInspectionMode (false: the app is running, not previewed).
package w0;

public final class r0_2 {
    public static final standin.compose.StaticLocal a = standin.compose.StaticLocal.withDefault("LocalInspectionMode", Boolean.FALSE);

    private r0_2() {
    }
}
