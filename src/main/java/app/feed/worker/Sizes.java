/*
 * Constants, several of which feed EventChainPanel's kind 0 card: two float sizes, white at
 * factors 0.88 and 0.78 via d0.v_2.c, and three fixed colours from N_2.d.
 */
package app.feed.worker;

public abstract class Sizes {
    public static final long accentColor;
    public static final float dotSize;
    public static final float dotSpacing;
    public static final long errorColor;
    public static final long mutedAlpha;
    public static final long strongAlpha;
    public static final long warnColor;

    static {
        dotSize = 8;
        dotSpacing = 82;
        long white = d0.v_2.d;
        strongAlpha = d0.v_2.c(0.88f, white);
        mutedAlpha = d0.v_2.c(0.78f, white);
        accentColor = app.graphics.N_2.d(4280559153L);
        warnColor = app.graphics.N_2.d(4285758086L);
        errorColor = app.graphics.N_2.d(4293153074L);
    }
}
