// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name app.coroutine.ValueFlow (chains to
// app.coroutine.MutableStateFlow; settings.SettingsStore, and so V3.P_2, is this name too).
package app.coroutine;

public interface ValueFlow extends MutableStateFlow {
}
