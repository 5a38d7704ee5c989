// Stand-in: androidx.compose.ui.geometry.OffsetKt under the name app.event.OffsetUtils.
package app.event;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset(x, y) packed. */
    public static long offset(float x, float y) {
        return c0.c_2.pack(x, y);
    }
}
