// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name app.runtime.LocalMap; the
// top of the chain of its names (above runtime.CompositionContext), so the one class of local maps
// (standin.compose.Locals) is this name too.
package app.runtime;

public interface LocalMap {
}
