// Stand-in: androidx.compose.ui.layout.PinnableContainerKt (a: LocalPinnableContainer, no container
// by default) under the name t0.N_2.
package t0;

public final class N_2 {
    public static final K.z_2 a = new K.z_2(() -> null) {
    };

    private N_2() {
    }
}
