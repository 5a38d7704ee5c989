// Stand-in: androidx.compose.ui.geometry.CornerRadiusKt under the name app.event.FloatPacking.
package app.event;

public final class FloatPacking {
    private FloatPacking() {
    }

    /** CornerRadius(x, y) packed. */
    public static long packFloats(float x, float y) {
        return c0.c_2.pack(x, y);
    }
}
