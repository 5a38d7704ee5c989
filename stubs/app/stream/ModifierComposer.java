// Stand-in: androidx.compose.ui.ComposedModifierKt (and zIndex) under the name
// app.stream.ModifierComposer. The work is done by standin.compose.Ui.
package app.stream;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    /** materializeModifier(composer, modifier): composed elements made for this composition. */
    public static standin.compose.Mod materialize(Object composer, Object modifier) {
        return standin.compose.Ui.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier): composed elements made for this composition. */
    public static standin.compose.Mod composed(Object composer, Object modifier) {
        return standin.compose.Ui.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier): composed elements made for this composition. */
    public static standin.compose.Mod materializeModifier(Object composer, Object modifier) {
        return standin.compose.Ui.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier): composed elements made for this composition. */
    public static standin.compose.Mod d(Object composer, Object modifier) {
        return standin.compose.Ui.materialize(composer, modifier);
    }

    /** zIndex(modifier, zIndex). */
    public static standin.compose.Mod zIndex(Object modifier, float zIndex) {
        return standin.compose.Ui.then(modifier, "zIndex", "zIndex", zIndex);
    }
}
