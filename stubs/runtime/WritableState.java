// Stand-in: androidx.compose.runtime.State / MutableState under the name runtime.WritableState; one
// of the chain of its names (from runtime.ReadableState down to app.state.MutableState2), so one
// object is every name. The work is done by standin.compose.SnapshotState (mutableStateOf) and
// standin.compose.DerivedState.
package runtime;

public interface WritableState<T> extends compose.MutableState2<T> {
}
