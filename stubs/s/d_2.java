// Stand-in: androidx.compose.foundation.layout.SpacerKt (and BoxWithConstraintsKt, merged) under
// the name s.d_2. The work is done by standin.compose.Ui.
package s;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier). */
    public static void b(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets a fixed screen size. */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.layout(composer, modifier, standin.compose.Ui.boxPolicy(contentAlignment, propagateMinConstraints), standin.compose.Scopes.ConstraintsScope.INSTANCE, content);
    }

    /** windowInsetsPadding.k (systemBarsPadding?). */
    public static standin.compose.Mod k(Object modifier) {
        return standin.compose.Ui.then(modifier, "windowInsetsPadding.k (systemBarsPadding?)");
    }

    /** windowInsetsPadding.n (navigationBarsPadding?). */
    public static standin.compose.Mod n(Object modifier) {
        return standin.compose.Ui.then(modifier, "windowInsetsPadding.n (navigationBarsPadding?)");
    }

    /** windowInsetsPadding.m (statusBarsPadding?). */
    public static standin.compose.Mod m(Object modifier) {
        return standin.compose.Ui.then(modifier, "windowInsetsPadding.m (statusBarsPadding?)");
    }

    /** asPaddingValues(insets, composer): the window insets as PaddingValues (d: top). */
    public static s.d0_2 d(Object insets, Object composer) {
        return standin.compose.Layouts.asPaddingValues(insets);
    }
}
