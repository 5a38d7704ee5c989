// Stand-in core: androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope that
// endRestartGroup returns, the one class of every scope-update name (K.r0_2, runtime.ScopeUpdater,
// ...). It keeps the update lambda the code hands it on its group; as every pass recomposes from
// the root, the lambda is kept but not needed.
package standin.compose;

public final class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
    private final Group group;

    RestartScope(Group group) {
        this.group = group;
    }

    /** ScopeUpdateScope.updateScope(block): block is (Composer, Int) -> Unit. */
    public void updateScope(Object block) {
        group.restart = block;
    }

    /** updateScope as R8 left it on K.r0_2. */
    public void f(Object block) {
        updateScope(block);
    }

    /** The update lambda kept for this scope (null before updateScope). */
    public Object restartLambda() {
        return group.restart;
    }
}
