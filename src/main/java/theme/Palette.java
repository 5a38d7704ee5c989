package theme;

/**
 * Colours of the badge wall's style switch (AppUiUtils: the segmented selector on the dark wall):
 * foreground is the white of its labels and of its track (at 10%), highlight the wall's gold
 * (BadgeTheme.titleColor) behind the selected segment.
 */
public final class Palette {
    public static final long foreground = d0.v_2.d;
    public static final long highlight = app.badge.BadgeTheme.titleColor;

    private Palette() {
    }
}
