// Stand-in: androidx.compose.material3.ColorScheme under the name material.ThemeColors, the root of
// the chain of its names (G.C_2 below it; the object is always a G.C_2). Holds the colours the app
// sets (packed Color longs); contentColor is onSurface.
package material;

public class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    /** The colour of content on the surface (onSurface). */
    public final long contentColor;

    public ThemeColors(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.contentColor = onSurface;
    }
}
