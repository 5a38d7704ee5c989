// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the name
// runtime.RecomposeScope; one of the chain of its names (from runtime.ScopeUpdater down to
// androidx.compose.runtime.RecomposeScopeImpl), so one object is every name. The work is done by
// standin.compose.ScopeUpdate; the object is standin.compose.RestartScope.
package runtime;

public abstract class RecomposeScope extends app.auth.repository.ScopeUpdater {
}
