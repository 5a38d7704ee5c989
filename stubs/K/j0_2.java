// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf returns)
// under its obfuscated name K.j0_2: below every State and MutableState name. The work is done by
// standin.compose.SnapshotState, the class of every state object.
package K;

public abstract class j0_2 implements app.state.MutableState2 {
}
