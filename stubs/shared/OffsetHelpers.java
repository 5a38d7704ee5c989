// Stand-in: androidx.compose.ui.geometry.OffsetKt under the name shared.OffsetHelpers.
package shared;

public final class OffsetHelpers {
    private OffsetHelpers() {
    }

    /** Offset(x, y) packed. */
    public static long packFloats(float x, float y) {
        return c0.c_2.pack(x, y);
    }
}
