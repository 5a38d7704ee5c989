// Stand-in: androidx.compose.material3.ColorScheme under the name G.C_2, the last of the chain of
// its names (from material.ThemeColors, which holds the colours), so one object is every name.
package G;

public class C_2 extends material.ThemeColors {
    public C_2(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface,
            long onSurface) {
        super(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface);
    }
}
