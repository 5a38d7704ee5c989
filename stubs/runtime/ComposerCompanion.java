// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, the "nothing
// remembered here" marker) under the name runtime.ComposerCompanion. The marker is
// standin.compose.Sentinel.EMPTY.
package runtime;

public final class ComposerCompanion {
    public static final standin.compose.Sentinel Empty = standin.compose.Sentinel.EMPTY;
    public static final standin.compose.Sentinel empty = standin.compose.Sentinel.EMPTY;

    private ComposerCompanion() {
    }
}
