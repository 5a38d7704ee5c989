// Stand-in: androidx.compose.ui.ComposedModifierKt (R8 merged with other modifier facades: d
// materialize, b composed, e zIndex) under the name W.a. The work is done by standin.compose.Ui.
package W;

public final class a {
    private a() {
    }

    /** materializeModifier(composer, modifier): composed elements made for this composition. */
    public static standin.compose.Mod d(Object composer, Object modifier) {
        return standin.compose.Ui.materialize(composer, modifier);
    }

    /** composed(modifier, factory): factory (Modifier, Composer, Int) -> Modifier, run at materialization. */
    public static standin.compose.Mod b(Object modifier, Object factory) {
        return standin.compose.Ui.composed(modifier, factory);
    }

    /** zIndex(modifier, zIndex). */
    public static standin.compose.Mod e(Object modifier, float zIndex) {
        return standin.compose.Ui.then(modifier, "zIndex", "zIndex", zIndex);
    }
}
