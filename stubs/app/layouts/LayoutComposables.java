// Stand-in: androidx.compose.foundation.layout.SpacerKt (and BoxWithConstraintsKt, merged) under
// the name app.layouts.LayoutComposables. The work is done by standin.compose.Ui.
package app.layouts;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets a fixed screen size. */
    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.layout(composer, modifier, standin.compose.Ui.boxPolicy(contentAlignment, propagateMinConstraints), standin.compose.Scopes.ConstraintsScope.INSTANCE, content);
    }
}
