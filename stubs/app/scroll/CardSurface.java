// Stand-in: androidx.compose.foundation.ScrollKt (scroll: verticalScroll(modifier, state),
// rememberScroll: rememberScrollState()) under the name app.scroll.CardSurface. The work is done by
// standin.compose.ScrollStates.
package app.scroll;

public final class CardSurface {
    /** verticalScroll(modifier, state). */
    public static standin.compose.Mod scroll(Object modifier, Object state) {
        return standin.compose.ScrollStates.scroll(modifier, "verticalScroll", state);
    }

    /** rememberScrollState(initial = 0). */
    public static n.E0_2 rememberScroll(Object composer) {
        return standin.compose.ScrollStates.remember(composer, 0);
    }

    private CardSurface() {
    }
}
