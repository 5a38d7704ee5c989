// Stand-in: androidx.compose.foundation.layout.SpacerKt (and BoxWithConstraintsKt, merged) under
// the name layout.BoxWithConstraintsLayout. The work is done by standin.compose.Ui.
package layout;

public final class BoxWithConstraintsLayout {
    private BoxWithConstraintsLayout() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets a fixed screen size. */
    public static void layout(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.layout(composer, modifier, standin.compose.Ui.boxPolicy(contentAlignment, propagateMinConstraints), standin.compose.Scopes.ConstraintsScope.INSTANCE, content);
    }
}
