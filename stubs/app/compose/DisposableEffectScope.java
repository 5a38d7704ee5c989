// Stand-in: androidx.compose.runtime.DisposableEffectScope (receiver of DisposableEffect blocks)
// under the name app.compose.DisposableEffectScope; one of the chain of its names (from
// app.state.DisposableEffectScope down to K.I_2), so one object is every name. The work is done by
// standin.compose.DisposableScope.
package app.compose;

public interface DisposableEffectScope extends app.state.DisposableEffectScope {
}
