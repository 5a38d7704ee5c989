// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, the "nothing
// remembered here" marker) under the name runtime.ComposerConstants. The marker is
// standin.compose.Sentinel.EMPTY.
package runtime;

public final class ComposerConstants {
    public static final standin.compose.Sentinel EMPTY = standin.compose.Sentinel.EMPTY;

    private ComposerConstants() {
    }
}
