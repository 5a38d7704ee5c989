// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name app.coroutine.MutableStateFlow
// (chained below settings.SettingsStore, so V3.P_2 is this name too); getValue, setValue and
// compareAndSet are kotlinx's; replaceValue is StateFlowImpl.updateState.
package app.coroutine;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState: with expected null the value is set, otherwise only if it is still expected. */
    default boolean replaceValue(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
