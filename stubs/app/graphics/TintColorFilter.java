// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under the name app.graphics.TintColorFilter,
// in the chain of its names below d0.m_2.
package app.graphics;

public class TintColorFilter extends d0.m_2 {
    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
