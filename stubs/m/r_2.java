// Stand-in: androidx.compose.animation.core.ArcSpline.Arc's companion under the name m.r_2: s is
// the lazily made float[91] lookup table (the code that fills it allocates it).
package m;

public final class r_2 {
    public static float[] s;

    private r_2() {
    }
}
