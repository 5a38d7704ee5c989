// Stand-in: androidx.compose.ui.geometry.SizeKt under the name app.ui2.SizeHelpers.
package app.ui2;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** Size(width, height) packed. */
    public static long packTwoFloats(float x, float y) {
        return c0.c_2.pack(x, y);
    }
}
