// Stand-in: androidx.compose.runtime.MutableIntState under the name K.g0_2; one of the chain of its
// names (from androidx.compose.runtime.MutableIntState down to K.g0_2, runtime.MutableIntValue above it), so one object is every
// name. The work is done by standin.compose.IntState (mutableIntStateOf).
package K;

public interface g0_2 extends runtime.MutableIntValue {
}
