// Stand-in: androidx.compose.ui.platform.InspectionModeKt under its obfuscated name w0.r0_2:
// a=LocalInspectionMode (false: the stand-in runs the real screen, not a preview).
package w0;

public final class r0_2 {
    public static final standin.compose.StaticLocal a = standin.compose.StaticLocal.withDefault("LocalInspectionMode", Boolean.FALSE);

    private r0_2() {
    }
}
