// Stand-in: androidx.compose.ui.graphics.ColorKt under the name app.graphics.ColorValues;
// it extends app.graphics.N_2, which does the work.
package app.graphics;

public class ColorValues extends app.graphics.N_2 {
    protected ColorValues() {
    }
    public static long fromArgb(long argb) {
        return d(argb);
    }
}
