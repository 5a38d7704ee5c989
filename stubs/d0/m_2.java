// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the name d0.m_2, the
// top of the chain of its names (app.graphics.TintColorFilter): its colour, blend mode and the android
// ColorFilter made for them.
package d0;

public class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).color == color && ((m_2) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + v_2.j(color) + ", blendMode=" + blendMode + ")";
    }
}
