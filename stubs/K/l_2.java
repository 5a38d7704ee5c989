// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, the "nothing
// remembered here" marker) under the name K.l_2. The marker is standin.compose.Sentinel.EMPTY.
package K;

public final class l_2 {
    public static final standin.compose.Sentinel a = standin.compose.Sentinel.EMPTY;

    private l_2() {
    }
}
