// Stand-in: androidx.compose.runtime.State / MutableState under the name K.S0_2; one of the chain
// of its names (from runtime.ReadableState down to app.state.MutableState2), so one object is every
// name. The work is done by standin.compose.SnapshotState (mutableStateOf) and
// standin.compose.DerivedState.
package K;

public interface S0_2<T> extends app.root.MutableState2<T> {
}
