// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, the "nothing
// remembered here" marker) under the name runtime.Composers. The marker is
// standin.compose.Sentinel.EMPTY.
package runtime;

public final class Composers {
    public static final standin.compose.Sentinel EMPTY = standin.compose.Sentinel.EMPTY;

    private Composers() {
    }
}
