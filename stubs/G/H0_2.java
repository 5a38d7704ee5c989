// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under the name G.H0_2: a_4 = the
// object, d = colors(colorScheme) (the default TextFieldColors, G.m1_2, from the given scheme:
// text in onSurface, a transparent container, cursor and focused outline in primary, the rest of
// the roles as Material 3 derives them, disabled ones at 38% alpha).
package G;

public final class H0_2 {
    public static final H0_2 a_4 = new H0_2();

    private H0_2() {
    }

    /** OutlinedTextFieldDefaults.colors for the given ColorScheme (the composer is unused). */
    public static m1_2 d(C_2 scheme, Object composer) {
        long text = scheme.onSurface;
        long disabled = d0.v_2.c(0.38F, text);
        long primary = scheme.primary;
        long transparent = d0.v_2.g;
        long error = d0.v_2.e;
        long outline = d0.v_2.c(0.5F, text);
        long variant = d0.v_2.c(0.7F, text);
        return new m1_2(text, text, disabled, text,
                transparent, transparent, transparent, transparent,
                primary, error, null,
                primary, outline, disabled, error,
                variant, variant, disabled, variant,
                variant, variant, disabled, error,
                primary, variant, disabled, error,
                variant, variant, disabled, variant,
                variant, variant, disabled, error,
                variant, variant, disabled, variant,
                variant, variant, disabled, variant);
    }
}
