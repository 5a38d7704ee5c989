// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name
// composition.ComposeHelpers. The work is done by standin.compose.
package composition;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }
}
