package app.tarot.ui;

/**
 * Colours of the divination result cards (ReadingScreensKt): the paper tone behind a lottery
 * slip (its texts are dark browns, its border a light tan) and the gold of the tarot card
 * placeholder icon.
 */
public abstract class ThemeColors {
    public static final long cardBackground = app.graphics.N_2.d(4294965234L);
    public static final long accentColor = app.graphics.N_2.d(4291403875L);
}
