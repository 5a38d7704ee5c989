// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name composer.ComposeHelpers.
// The work is done by standin.compose.
package composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags. */
    public static int nextChanged(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }
}
