// Stand-in: androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name
// app.state.StateCollector. The work is done by standin.compose.
package app.state;

public final class StateCollector {
    private StateCollector() {
    }

    /** StateFlow.collectAsState(). */
    public static standin.compose.SnapshotState collectAsState(Object flow, Object composer, int changed) {
        return standin.compose.Effects.collectAsState(flow, composer);
    }
}
