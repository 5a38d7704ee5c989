// Stand-in: androidx.compose.runtime.Updater and RecomposeScopeImplKt under the name
// runtime.ComposeSupport. The work is done by standin.compose.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(value, block). */
    public static void applySetter(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }
}
