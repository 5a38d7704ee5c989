package app.home;

/** The home feed's spacing. */
public final class HomeDimens {
    private HomeDimens() {
    }

    /** The side padding of the feed's text lines (dp). */
    public static final float horizontalPadding = 16;
}
