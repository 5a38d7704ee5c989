// Stand-in: androidx.compose.foundation.layout.SpacerKt (and BoxWithConstraintsKt, merged) under
// the name foundation.Spacer. The work is done by standin.compose.Ui.
package foundation;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void place(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }
}
