// Stand-in: androidx.compose.runtime.MutableIntState under the name app.state.MutableIntState; one
// of the chain of its names (from androidx.compose.runtime.MutableIntState down to K.g0_2), so one
// object is every name. The work is done by standin.compose.IntState (mutableIntStateOf).
package app.state;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
