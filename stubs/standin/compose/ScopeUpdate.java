// Stand-in core: androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl, the root of the
// chain of its names (runtime.ScopeUpdater down to RecomposeScopeImpl); the object is
// standin.compose.RestartScope. The code hands it the lambda that would recompose its scope, by
// updateScope or by writing the field R8 left (d, block, ...); as every pass recomposes from the
// root, the lambda is kept but not needed.
package standin.compose;

public abstract class ScopeUpdate {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object restartBlock;

    /** updateScope(block): block is the (Composer, Int) -> Unit lambda that recomposes the scope. */
    public void updateScope(Object block) {
        this.d = block;
    }

    /** updateScope as R8 left it on K.r0_2. */
    public void f(Object block) {
        updateScope(block);
    }

    /** The lambda handed to this scope, whichever way (null before). */
    public Object restartLambda() {
        for (Object lambda : new Object[] {d, block, updateBlock, updateScope, restartBlock}) {
            if (lambda != null) {
                return lambda;
            }
        }
        return null;
    }
}
