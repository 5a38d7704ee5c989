// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name settings.SettingsStore (chained
// to forum.StateSink).
package settings;

public interface SettingsStore extends forum.StateSink, app.coroutine.ValueFlow {
}
