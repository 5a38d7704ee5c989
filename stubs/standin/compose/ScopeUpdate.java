// Stand-in core: androidx.compose.runtime.ScopeUpdateScope, the root of the chain of its names
// (runtime.ScopeUpdater down to K.r0_2); the object is standin.compose.RestartScope.
package standin.compose;

public interface ScopeUpdate {
    /** updateScope(block): block is the (Composer, Int) -> Unit lambda that would recompose the scope. */
    void updateScope(Object block);

    /** updateScope as R8 left it on K.r0_2. */
    default void f(Object block) {
        updateScope(block);
    }
}
