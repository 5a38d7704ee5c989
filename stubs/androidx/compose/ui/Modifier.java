// Stand-in: androidx.compose.ui.Modifier under the name androidx.compose.ui.Modifier; one of the
// chain of its names (from ui.ModifierChain down to app.stream.Modifier), so one object is every
// name. The work is done by standin.compose.Modifier; every modifier is a standin.compose.Mod.
package androidx.compose.ui;

public interface Modifier extends ui.UiModifier {
    /** Modifier.Companion, the empty modifier (a type and its one object). */
    Companion Companion = new Companion();

    /** The type of Modifier.Companion. */
    final class Companion extends standin.compose.EmptyModifier {
        private Companion() {
        }
    }
}
