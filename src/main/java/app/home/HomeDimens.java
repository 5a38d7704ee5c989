package app.home;

/**
 * The home feed's spacing, and the home page's badge size, read (and dropped) by ActionHandler2's
 * case 10 (the badge wall's click), the way R8 left a top-level value's read in place; nothing
 * depends on its value.
 */
public final class HomeDimens {
    public static float badgeSize;

    private HomeDimens() {
    }

    /** The side padding of the feed's text lines (dp). */
    public static final float horizontalPadding = 16;
}
