// Stand-in: androidx.compose.foundation.layout.SpacerKt (spacer: Spacer(modifier)) under the name
// app.layout.Spacers. The work is done by standin.compose.Ui.
package app.layout;

public final class Spacers {

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }

    private Spacers() {
    }
}
