// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt under the name t0.V_2: e =
// boundsInParent. Nothing is measured in the Compose stand-in, so the bounds are empty (0, 0, 0, 0).
package t0;

public final class V_2 {
    private V_2() {
    }

    /** boundsInParent(coordinates). */
    public static c0.d_2 e(p_2 coordinates) {
        return new c0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
