// Stand-in: R8 outlines of inlined foundation code (spaceThenFillWidth: a Spacer of height gap,
// then fillMaxWidth; rememberScrollState; verticalScroll) under the name helpers.LayoutHelpers. The
// work is done by standin.compose.ScrollStates.
package helpers;

public final class LayoutHelpers {
    /** Spacer(height(spacerModifier, gap)), then fillMaxWidth(modifier, fraction). */
    public static standin.compose.Mod spaceThenFillWidth(Object spacerModifier, float gap, Object composer, Object modifier, float fraction) {
        standin.compose.Ui.spacer(composer, androidx.compose.foundation.layout.c_2.f(spacerModifier, gap));
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }

    /** rememberScrollState(initial = 0). */
    public static n.E0_2 rememberScrollState(Object composer) {
        return standin.compose.ScrollStates.remember(composer, 0);
    }

    /** verticalScroll(modifier, state). */
    public static standin.compose.Mod verticalScroll(Object modifier, Object state) {
        return standin.compose.ScrollStates.scroll(modifier, "verticalScroll", state);
    }

    private LayoutHelpers() {
    }
}
