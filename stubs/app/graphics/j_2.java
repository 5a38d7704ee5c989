// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect under the name app.graphics.j_2, the last
// of the chain of its names below d0.j_2 (a = the native path effect). PathEffect.dashPathEffect
// makes these.
package app.graphics;

public class j_2 extends d0.j_2 {
    public j_2(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }

    /** PathEffect.Companion.dashPathEffect(intervals, phase). */
    public static j_2 dash(float[] intervals, float phase) {
        return new j_2(new android.graphics.DashPathEffect(intervals, phase));
    }
}
