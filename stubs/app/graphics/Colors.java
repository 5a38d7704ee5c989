// Stand-in: androidx.compose.ui.graphics.ColorKt under the name app.graphics.Colors;
// it extends app.graphics.N_2, which does the work.
package app.graphics;

public class Colors extends app.graphics.N_2 {
    protected Colors() {
    }
    public static long fromArgb(long argb) {
        return d(argb);
    }
}
