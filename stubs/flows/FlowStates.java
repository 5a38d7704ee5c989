// Stand-in: androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name
// flows.FlowStates. The work is done by standin.compose.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState(). */
    public static standin.compose.SnapshotState collectAsState(Object flow, Object composer, int changed) {
        return standin.compose.Effects.collectAsState(flow, composer);
    }

    /** StateFlow.collectAsState(). */
    public static standin.compose.SnapshotState collect(Object flow, Object composer, int changed) {
        return standin.compose.Effects.collectAsState(flow, composer);
    }
}
