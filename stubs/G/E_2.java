// Stand-in: androidx.compose.material3.ColorSchemeKt under the name G.E_2: a_4 = LocalColorScheme,
// e = lightColorScheme as R8 left it (the eight colours the app gives; the mask marks the others
// of the real parameter list as defaulted).
package G;

public final class E_2 {
    /** The light baseline colours of material3 (primary #6750A4, surface #FFFBFE, on-surface #1C1B1F). */
    static final C_2 LIGHT = new C_2(0xff6750a4L << 32, 0xffffffffL << 32, 0xff625b71L << 32, 0xffffffffL << 32,
            0xfffffbfeL << 32, 0xff1c1b1fL << 32, 0xfffffbfeL << 32, 0xff1c1b1fL << 32);

    /** LocalColorScheme (default: the light baseline). */
    public static final standin.compose.StaticLocal a_4 = standin.compose.StaticLocal.withDefault("LocalColorScheme", LIGHT);

    private E_2() {
    }

    /** lightColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface). */
    public static C_2 e(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, int mask) {
        return new C_2(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface);
    }
}
