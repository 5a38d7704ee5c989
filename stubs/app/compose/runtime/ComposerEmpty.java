// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, the "nothing
// remembered here" marker) under the name app.compose.runtime.ComposerEmpty. The marker is
// standin.compose.Sentinel.EMPTY.
package app.compose.runtime;

public final class ComposerEmpty {
    public static final standin.compose.Sentinel Empty = standin.compose.Sentinel.EMPTY;

    private ComposerEmpty() {
    }
}
