package app.badge;

/**
 * Shared card colour, title colour and three two-colour brushes. Each brush takes its colours in
 * array order.
 */
public abstract class BadgeTheme {
    public static final long cardColor = app.graphics.N_2.d(4294964706L);
    public static final app.graphics.E_2 accentBrush;
    public static final app.graphics.E_2 borderBrush;
    public static final app.graphics.E_2 fadeBrush;
    public static final long titleColor;

    static {
        d0.v_2[] colorArray = new d0.v_2[]{new d0.v_2(app.graphics.N_2.d(4294177779L)), new d0.v_2(app.graphics.N_2.d(4294957703L))};
        accentBrush = app.graphics.L_2.f(u3.n_2.w(colorArray));
        // borderBrush starts from the same colour as accentBrush and differs only in its second
        // colour.
        d0.v_2[] colorArray2 = new d0.v_2[]{new d0.v_2(app.graphics.N_2.d(4294177779L)), new d0.v_2(app.graphics.N_2.d(4294961309L))};
        borderBrush = app.graphics.L_2.f(u3.n_2.w(colorArray2));
        d0.v_2[] colorArray3 = new d0.v_2[]{new d0.v_2(d0.v_2.d), new d0.v_2(app.graphics.N_2.d(4292266631L))};
        // Unlike the other two, this brush is built with L_2.h and the extra arguments 0, 0 and
        // 14.
        fadeBrush = app.graphics.L_2.h(u3.n_2.w(colorArray3), 0.0F, 0.0F, 14);
        titleColor = app.graphics.N_2.d(4294625136L);
    }

    // The badge wall's names for the tones above (LifeMedalScreensKt).
    /** the gold of icons, retry links and the badge placeholder */
    public static final long accentColor = titleColor;
    /** the "规则" link */
    public static final long highlightColor = titleColor;
    /** the wall's title text */
    public static final app.graphics.E_2 titleBrush = accentBrush;
    /** the badge count */
    public static final app.graphics.E_2 countBrush = accentBrush;
    /** the count's unit */
    public static final app.graphics.E_2 unitBrush = borderBrush;
}
