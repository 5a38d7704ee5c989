// Stand-in: androidx.compose.runtime.MutableIntState under the name runtime.MutableIntValue; one of
// the chain of its names (androidx.compose.runtime.MutableIntState down to K.g0_2), so one object is
// every name. The work is done by standin.compose.IntState (mutableIntStateOf).
package runtime;

public interface MutableIntValue extends app.compose.MutableIntState {
    /** intValue. */
    default int intValue() {
        return getIntValue();
    }
}
