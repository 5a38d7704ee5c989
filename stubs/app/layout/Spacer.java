// Stand-in: androidx.compose.foundation.layout.SpacerKt (place, spacer: Spacer(modifier)) under the
// name app.layout.Spacer. The work is done by standin.compose.Ui.
package app.layout;

public final class Spacer {

    /** Spacer(modifier). */
    public static void place(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }

    private Spacer() {
    }
}
