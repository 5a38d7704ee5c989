/*
 * Shared colour and text-style constants for the profile switcher, computed once when the class
 * loads. Because the class is abstract and has only static members, it is never instantiated.
 */
package app.profile;

import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.feed.worker.LaunchStyles;
import textstyle.FontFamily;
import textstyle.PlatformTextStyle;

public abstract class SwitcherTheme {
    public static final long bannerColor = ColorCompanion.fromArgb(4292824901L);
    public static final long highlightColor = ColorCompanion.fromArgb(4294765549L);
    public static final long baseColor = ColorCompanion.fromArgb(4280625974L);
    /**
     * mutedColor and subtleColor are derived from baseColor through Color.copy with 0.5 and 0.22,
     * so changing baseColor changes both of them.
     */
    public static final long mutedColor = Color.copy(0.5F, baseColor);
    public static final long subtleColor = Color.copy(0.22F, baseColor);
    public static final long warningColor = ColorCompanion.fromArgb(4293717228L);
    public static final long successColor = ColorCompanion.fromArgb(4293980659L);
    public static final long infoColor = ColorCompanion.fromArgb(4293170729L);
    /**
     * UpgradeDialogLambda also uses borderColor as its dialog text colour.
     */
    public static final long borderColor = ColorCompanion.fromArgb(4284235034L);
    public static final FontFamily defaultTextStyle = new FontFamily(0L, 0L, null, LaunchStyles.baseFontFamily, 0L, 0, 0L,
            new PlatformTextStyle(), 16252895);
}
