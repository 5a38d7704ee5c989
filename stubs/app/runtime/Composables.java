// Stand-in: androidx.compose.runtime.Updater and ComposablesKt (the R8-merged runtime facade, K.d_2)
// under the name app.runtime.Composables. The work is done by standin.compose.
package app.runtime;

public final class Composables {
    private Composables() {
    }

    /** Updater.set(value, block). */
    public static void set(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** ComposablesKt.currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Object composer) {
        return ((standin.compose.ComposerBase) composer).P;
    }
}
