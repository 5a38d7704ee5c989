// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name compose.RecomposeFlags.
// The work is done by standin.compose.
package compose;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }
}
