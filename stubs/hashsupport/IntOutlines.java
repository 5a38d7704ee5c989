// Stand-in: R8-synthesized outline class hashsupport.IntOutlines (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package hashsupport;

public final class IntOutlines {
    private IntOutlines() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int hashWithInt(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}
