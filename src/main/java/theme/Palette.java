package theme;

/**
 * Colours of the badge wall's style switch (AppUiUtils: the segmented selector on the dark wall):
 * foreground is the white of its labels and of its track (at 10%), highlight the wall's gold
 * (BadgeTheme.titleColor) behind the selected segment. secondaryText is the home feed's secondary
 * text (search summaries, hints).
 */
public final class Palette {
    public static final long foreground = d0.v_2.d;
    public static final long highlight = app.badge.BadgeTheme.titleColor;

    /** Secondary text: the app's body text colour (0xFF1B1C21) at 55%. */
    public static final long secondaryText = d0.v_2.c(0.55f, app.graphics.N_2.d(4279966753L));

    private Palette() {
    }
}
