// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name K.r0_2;
// one of the chain of its names (from runtime.ScopeUpdater down to
// androidx.compose.runtime.RecomposeScopeImpl), so one object is every name. The work is done by
// standin.compose.ScopeUpdate; the object is standin.compose.RestartScope.
package K;

public abstract class r0_2 extends runtime.RecomposeScope {
}
