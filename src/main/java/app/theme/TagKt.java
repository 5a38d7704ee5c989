package app.theme;

/**
 * A small pill tag: its text on a rounded background, padded inside.
 */
public final class TagKt {
    private TagKt() {
    }

    /**
     * Tag(text, textColor, background, modifier, leading, cornerRadius, horizontalPadding,
     * verticalPadding, fontSize, fontWeight, fontFamily, style): a null modifier is the plain
     * Modifier, and the text keeps to one line.
     */
    public static final void Tag(String text, long textColor, long background, W.o_2 modifier, Object leading,
            float cornerRadius, float horizontalPadding, float verticalPadding, long fontSize, J0.y_2 fontWeight,
            Object fontFamily, Object style, K.p_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1702262415);
        W.o_2 base = modifier != null ? modifier : W.l_2.a;
        W.o_2 tagModifier = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.a.b(base, background, z.f_2.b(cornerRadius)), horizontalPadding,
                verticalPadding);
        G.r1_2.b(text, tagModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1,
                1, null, style, composer, 0, 0, 0);
        composer.q(false);
    }
}
