// Stand-in: androidx.compose.ui.unit.IntSizeKt under the name sizing.SizeConversions.
package sizing;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** toSize(IntSize): a packed Size of the same width and height. */
    public static long toSize(long intSize) {
        return c0.f_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
