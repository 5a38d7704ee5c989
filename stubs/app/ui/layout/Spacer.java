// Stand-in: androidx.compose.foundation.layout.SpacerKt (and BoxWithConstraintsKt, merged) under
// the name app.ui.layout.Spacer. The work is done by standin.compose.Ui.
package app.ui.layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void place(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }
}
