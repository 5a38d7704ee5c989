// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, the "nothing
// remembered here" marker) under the name runtime.SlotMarkers. The marker is
// standin.compose.Sentinel.EMPTY.
package runtime;

public final class SlotMarkers {
    public static final standin.compose.Sentinel empty = standin.compose.Sentinel.EMPTY;

    private SlotMarkers() {
    }
}
