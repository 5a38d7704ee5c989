// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, the class of the scope endRestartGroup
// returns; below every ScopeUpdateScope name. The work is done by standin.compose.RestartScope.
package androidx.compose.runtime;

public abstract class RecomposeScopeImpl implements K.r0_2 {
}
