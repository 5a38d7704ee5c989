package screens;

/**
 * The home list's side padding (ContentLambda2 kind 6, the favorites row; no screen of this program
 * builds that kind): the home cards' spacing, in dp.
 */
public final class ListDimensions {
    public static final float horizontalPadding = app.home.ThreadScreens.cardSpacingDp;

    private ListDimensions() {
    }
}
