// Stand-in: androidx.compose.runtime.State / MutableState under the name compose.MutableState; one
// of the chain of its names (from runtime.ReadableState down to app.state.MutableState2), so one
// object is every name. The work is done by standin.compose.SnapshotState (mutableStateOf) and
// standin.compose.DerivedState.
package compose;

public interface MutableState<T> extends K.S0_2<T> {
}
