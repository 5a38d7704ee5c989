// Stand-in: androidx.compose.material3.ColorSchemeKt under the name material.ThemeLocals
// (localThemeColors, colors = LocalColorScheme). The local is G.E_2's.
package material;

public final class ThemeLocals {
    public static final standin.compose.StaticLocal localThemeColors = G.E_2.a_4;
    public static final standin.compose.StaticLocal colors = G.E_2.a_4;

    private ThemeLocals() {
    }
}
