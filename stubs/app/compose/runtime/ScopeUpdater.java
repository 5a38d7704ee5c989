// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name
// app.compose.runtime.ScopeUpdater; one of the chain of its names (from runtime.ScopeUpdater down
// to androidx.compose.runtime.RecomposeScopeImpl), so one object is every name. The work is done by
// standin.compose.ScopeUpdate; the object is standin.compose.RestartScope.
package app.compose.runtime;

public abstract class ScopeUpdater extends app.composer.ScopeUpdater {
}
