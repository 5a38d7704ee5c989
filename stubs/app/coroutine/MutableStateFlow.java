// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name app.coroutine.MutableStateFlow
// (chained below settings.SettingsStore, so V3.P_2 is this name too); getValue, setValue and
// compareAndSet are kotlinx's.
package app.coroutine;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
