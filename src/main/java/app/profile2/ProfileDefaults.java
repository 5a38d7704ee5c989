/*
 * Holds static styling defaults: two colours built from ARGB longs, an icon size of 18, and one
 * shared FontFamily that uses the accent font family.
 */
package app.profile2;

import app.feed.worker.LaunchStyles;
import app.graphics.ColorCompanion;
import app.typography.FontFamily;
import app.typography.LineHeightStyle;

public abstract class ProfileDefaults {
    public static final long primaryColor = ColorCompanion.fromArgb(4284678144L);
    public static final long secondaryColor = ColorCompanion.fromArgb(4293874230L);
    public static final float iconSize = (float) 18;
    public static final FontFamily defaultState = new FontFamily(
        0L,
        0L,
        null,
        LaunchStyles.accentFontFamily,
        0L,
        0,
        0L,
        new LineHeightStyle(),
        16252895
    );

    /**
     * Returns the same shared instance on every call, so callers do not get a fresh copy.
     */
    public static final FontFamily getDefaultState() {
        return defaultState;
    }
}
