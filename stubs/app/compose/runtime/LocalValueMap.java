// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name
// app.compose.runtime.LocalValueMap; one of the chain of its names (from runtime.CompositionContext
// down to app.auth.repository.CompositionContext), so one object is every name. The work is done by
// standin.compose.Locals (the one class of local maps).
package app.compose.runtime;

public interface LocalValueMap extends runtime.CompositionLocalMap {
}
