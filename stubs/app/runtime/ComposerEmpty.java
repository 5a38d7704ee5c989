// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, the "nothing
// remembered here" marker) under the name app.runtime.ComposerEmpty. The marker is
// standin.compose.Sentinel.EMPTY.
package app.runtime;

public final class ComposerEmpty {
    public static final standin.compose.Sentinel INSTANCE = standin.compose.Sentinel.EMPTY;
    public static final standin.compose.Sentinel empty = standin.compose.Sentinel.EMPTY;

    private ComposerEmpty() {
    }
}
