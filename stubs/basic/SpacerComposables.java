// Stand-in: androidx.compose.foundation.layout.SpacerKt (and BoxWithConstraintsKt, merged) under
// the name basic.SpacerComposables. The work is done by standin.compose.Ui.
package basic;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }
}
