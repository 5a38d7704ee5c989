package app.memory;

/**
 * Color constants computed once during class initialization.
 */
public final class SparkleColors {
    /**
     * This one is an int 0, not a long color value like the others.
     */
    public static final int sparkleNone = 0;
    public static final long sparkleColor1 = app.graphics.N_2.d(4288632642L);
    public static final long sparkleColor2 = app.graphics.N_2.d(4293351487L);
    public static final long sparkleColor3 = app.graphics.N_2.d(4284683008L);
    public static final long sparkleColor4 = app.graphics.N_2.d(4294958033L);
    public static final long sparkleColor5 = app.graphics.N_2.d(4293584347L);
    public static final long sparkleColor6 = app.graphics.N_2.d(4282004267L);
    public static final long sparkleColor7 = app.graphics.N_2.d(4287333500L);
    public static final long sparkleColor8 = app.graphics.N_2.d(4294966777L);
    public static final long sparkleColor9 = app.graphics.N_2.d(4294692799L);
    public static final long highlightColor;
    public static final long accentColor;
    public static final long sparkleColor12;
    public static final long sparkleColor13;

    static {
        // These two results are not stored. The calls still run during static initialization.
        app.graphics.N_2.d(4294949031L);
        app.graphics.N_2.d(4294962922L);
        highlightColor = app.graphics.N_2.d(4282067491L);
        accentColor = app.graphics.N_2.d(4285816145L);
        sparkleColor12 = app.graphics.N_2.d(4294308072L);
        sparkleColor13 = app.graphics.N_2.d(4293781465L);
    }

    // The memory page's names for the tones above (FanLoveScreens, MembershipScreenKt).
    /** body text (0xFF3A332B) */
    public static final long textPrimary = sparkleColor6;
    /** hints, dates, "AI整理" (0xFF8B847C) */
    public static final long textSecondary = sparkleColor7;
    /** card and placeholder borders (0xFFEDE7D9) */
    public static final long border = sparkleColor13;
    /** labels and the pin glyph (0xFF3B2A23) */
    public static final long ink = highlightColor;
    /** tinted frame of the level card (0xFF3B2A23 at low alpha) */
    public static final long cardBorderTint = highlightColor;
    /** the level card's counts (0xFFE7583F) */
    public static final long accent = sparkleColor2;
    /** tab labels (0xFF3B2A23) */
    public static final long primaryColor = highlightColor;
    /** the page's paper background (0xFFF5F0E8) */
    public static final long screenBackground = sparkleColor12;
    /** the border of a sparkle card in the memory feed (0xFFEDE7D9) */
    public static final long cardBorder = sparkleColor13;
    /** the memory feed's "加载更多" link (0xFFE7583F) */
    public static final long linkColor = sparkleColor2;

    /**
     * Returns the value computed once at class load, with no recomputation.
     */
    public static long getHighlightColor() {
        return highlightColor;
    }

    /**
     * Returns accentColor.
     */
    public static long getSparkleColorA() {
        return accentColor;
    }
}
