// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, the "nothing
// remembered here" marker) under the name runtime.Slots. The marker is
// standin.compose.Sentinel.EMPTY.
package runtime;

public final class Slots {
    public static final standin.compose.Sentinel EMPTY = standin.compose.Sentinel.EMPTY;
    public static final standin.compose.Sentinel empty = standin.compose.Sentinel.EMPTY;

    private Slots() {
    }
}
