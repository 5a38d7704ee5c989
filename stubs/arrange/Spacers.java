// Stand-in: androidx.compose.foundation.layout.SpacerKt (and BoxWithConstraintsKt, merged) under
// the name arrange.Spacers. The work is done by standin.compose.Ui.
package arrange;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }
}
