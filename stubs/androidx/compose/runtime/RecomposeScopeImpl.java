// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name
// androidx.compose.runtime.RecomposeScopeImpl; one of the chain of its names (from
// runtime.ScopeUpdater down to androidx.compose.runtime.RecomposeScopeImpl), so one object is every
// name. The work is done by standin.compose.ScopeUpdate; the object is
// standin.compose.RestartScope.
package androidx.compose.runtime;

public abstract class RecomposeScopeImpl extends K.r0_2 implements ScopeUpdateScope {
    /** updateScope as the Compose compiler plugin calls it. */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        updateScope((Object) block);
    }
}
