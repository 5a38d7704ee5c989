// Stand-in core: the scope endRestartGroup returns (RecomposeScopeImpl), the last class of the chain
// of every scope-update name, so it is each of them. See ScopeUpdate.
package standin.compose;

public final class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
    RestartScope() {
    }
}
