// Stand-in: androidx.compose.foundation.layout.SpacerKt (and BoxWithConstraintsKt, merged) under
// the name layout.Spacers. The work is done by standin.compose.Ui.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }

    /** imePadding. */
    public static standin.compose.Mod imePadding(Object modifier) {
        return standin.compose.Ui.then(modifier, "imePadding");
    }
}
