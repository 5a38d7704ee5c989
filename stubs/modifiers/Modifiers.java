// Stand-in: androidx.compose.ui.ComposedModifierKt under the name modifiers.Modifiers. The work is
// done by standin.compose.Ui.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier): composed elements made for this composition. */
    public static standin.compose.Mod materialize(Object composer, Object modifier) {
        return standin.compose.Ui.materialize(composer, modifier);
    }
}
