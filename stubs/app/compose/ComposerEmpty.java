// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, the "nothing
// remembered here" marker) under the name app.compose.ComposerEmpty. The marker is
// standin.compose.Sentinel.EMPTY.
package app.compose;

public final class ComposerEmpty {
    public static final standin.compose.Sentinel EMPTY = standin.compose.Sentinel.EMPTY;

    private ComposerEmpty() {
    }
}
