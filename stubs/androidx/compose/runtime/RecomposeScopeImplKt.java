// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name
// androidx.compose.runtime.RecomposeScopeImplKt. The work is done by standin.compose.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }
}
