// Stand-in: androidx.compose.ui.geometry.OffsetKt under the name app.event.Offsets.
package app.event;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y) packed. */
    public static long of(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    public static float getX(long packed) {
        return c0.c_2.e(packed);
    }

    public static float getY(long packed) {
        return c0.c_2.f(packed);
    }}
