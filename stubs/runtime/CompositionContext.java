// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionContext;
// one of the chain of its names (from runtime.CompositionContext down to
// app.auth.repository.CompositionContext), so one object is every name. The work is done by
// standin.compose.Locals (the one class of local maps).
package runtime;

public interface CompositionContext extends app.runtime.LocalMap {
}
