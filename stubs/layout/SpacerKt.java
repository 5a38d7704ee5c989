// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under the name
// layout.SpacerKt. The work is done by standin.compose.Ui.
package layout;

public final class SpacerKt {
    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }

    private SpacerKt() {
    }
}
