// Stand-in: androidx.lifecycle.compose.FlowExtKt under its obfuscated name r1.e_2:
// g=StateFlow.collectAsStateWithLifecycle(composer, changed), e=Flow.collectAsStateWithLifecycle(initial,
// composer, changed). The stand-in's host is always resumed,
// so it is collectAsState (flow: a StateFlow under any of its names); the work is done by
// standin.compose.Effects.
package r1;

public final class e_2 {
    private e_2() {
    }

    public static standin.compose.SnapshotState g(Object flow, Object composer, int changed) {
        return standin.compose.Effects.collectAsState(flow, composer);
    }

    public static standin.compose.SnapshotState e(Object flow, Object initial, Object composer, int changed) {
        return standin.compose.Effects.collectAsState(flow, initial, composer);
    }
}
