package app.home;

/**
 * The home feed's spacing, and the home page's badge size, read (and dropped) by ActionHandler2's
 * case 10 (the badge wall's click), the way R8 left a top-level value's read in place; nothing
 * depends on its value.
 */
public final class HomeDimens {
    public static float badgeSize;

    /** The side padding of the home feed's text lines, e.g. the search summary (dp). */
    public static final float horizontalPadding = 16;

    private HomeDimens() {
    }
}
