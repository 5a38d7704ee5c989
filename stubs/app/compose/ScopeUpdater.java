// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the name app.compose.ScopeUpdater; one
// of the chain of its names (from runtime.ScopeUpdater down to K.r0_2), so one object is every
// name. The work is done by standin.compose.RestartScope (what endRestartGroup returns).
package app.compose;

public interface ScopeUpdater extends runtime.RestartScope {
}
