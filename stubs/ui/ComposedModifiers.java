// Stand-in: androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers. The work is
// done by standin.compose.Ui.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier): composed elements made for this composition. */
    public static standin.compose.Mod materialize(Object composer, Object modifier) {
        return standin.compose.Ui.materialize(composer, modifier);
    }
}
