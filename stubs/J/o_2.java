// Stand-in: androidx.compose.material3.tokens.TypographyTokens under the name J.o_2: the
// material3 type scale as TextStyles (size / line height / tracking in sp, weight 400 or 500),
// fields as R8 left them (in the order of the token names: a = BodyLarge ... o = TitleSmall).
package J;

public final class o_2 {
    /** BodyLarge: 16/24sp, tracking 0.5sp, weight 400. */
    public static final E0.M_2 a = style(16f, 24f, 0.5f, standin.text.Weight.f);
    /** BodyMedium: 14/20sp, tracking 0.25sp, weight 400. */
    public static final E0.M_2 b = style(14f, 20f, 0.25f, standin.text.Weight.f);
    /** BodySmall: 12/16sp, tracking 0.4sp, weight 400. */
    public static final E0.M_2 c = style(12f, 16f, 0.4f, standin.text.Weight.f);
    /** DisplayLarge: 57/64sp, tracking -0.25sp, weight 400. */
    public static final E0.M_2 d = style(57f, 64f, -0.25f, standin.text.Weight.f);
    /** DisplayMedium: 45/52sp, tracking 0sp, weight 400. */
    public static final E0.M_2 e = style(45f, 52f, 0f, standin.text.Weight.f);
    /** DisplaySmall: 36/44sp, tracking 0sp, weight 400. */
    public static final E0.M_2 f = style(36f, 44f, 0f, standin.text.Weight.f);
    /** HeadlineLarge: 32/40sp, tracking 0sp, weight 400. */
    public static final E0.M_2 g = style(32f, 40f, 0f, standin.text.Weight.f);
    /** HeadlineMedium: 28/36sp, tracking 0sp, weight 400. */
    public static final E0.M_2 h = style(28f, 36f, 0f, standin.text.Weight.f);
    /** HeadlineSmall: 24/32sp, tracking 0sp, weight 400. */
    public static final E0.M_2 i = style(24f, 32f, 0f, standin.text.Weight.f);
    /** LabelLarge: 14/20sp, tracking 0.1sp, weight 500. */
    public static final E0.M_2 j = style(14f, 20f, 0.1f, standin.text.Weight.g);
    /** LabelMedium: 12/16sp, tracking 0.5sp, weight 500. */
    public static final E0.M_2 k = style(12f, 16f, 0.5f, standin.text.Weight.g);
    /** LabelSmall: 11/16sp, tracking 0.5sp, weight 500. */
    public static final E0.M_2 l = style(11f, 16f, 0.5f, standin.text.Weight.g);
    /** TitleLarge: 22/28sp, tracking 0sp, weight 400. */
    public static final E0.M_2 m = style(22f, 28f, 0f, standin.text.Weight.f);
    /** TitleMedium: 16/24sp, tracking 0.15sp, weight 500. */
    public static final E0.M_2 n = style(16f, 24f, 0.15f, standin.text.Weight.g);
    /** TitleSmall: 14/20sp, tracking 0.1sp, weight 500. */
    public static final E0.M_2 o = style(14f, 20f, 0.1f, standin.text.Weight.g);

    private o_2() {
    }

    /** TextStyle(fontSize, fontWeight, letterSpacing, lineHeight); colour, family, alignment and platform style left default. */
    private static E0.M_2 style(float size, float lineHeight, float tracking, Object weight) {
        int mask = 1 | (1 << 5) | (1 << 15) | (1 << 19);
        return new E0.M_2(0L, Q0.m_2.pack(Q0.m_2.SP, size), weight, null, Q0.m_2.pack(Q0.m_2.SP, tracking), 0,
                Q0.m_2.pack(Q0.m_2.SP, lineHeight), null, mask);
    }
}
