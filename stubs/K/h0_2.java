// Stand-in: androidx.compose.runtime.MutableLongState under the name K.h0_2; one of the chain of
// its names (from androidx.compose.runtime.MutableLongState down to K.h0_2), so one object is every
// name. The work is done by standin.compose.LongState (mutableLongStateOf).
package K;

public interface h0_2 extends androidx.compose.runtime.MutableLongState {
}
