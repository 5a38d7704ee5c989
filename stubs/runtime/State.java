// Stand-in: androidx.compose.runtime.State / MutableState under the name runtime.State; one of the
// chain of its names (from runtime.ReadableState down to app.state.MutableState2), so one object is
// every name. The work is done by standin.compose.SnapshotState (mutableStateOf) and
// standin.compose.DerivedState.
package runtime;

public interface State<T> extends runtime.SnapshotMutableState<T> {
}
