// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under the name
// app.graphics.ColorFilterFactory: Instance (d0.n_2.a_4 does the work), create(color, blendMode).
package app.graphics;

public final class ColorFilterFactory extends d0.n_2.a_4 {
    public static final ColorFilterFactory Instance = new ColorFilterFactory();

    private ColorFilterFactory() {
    }
}
