// Stand-in: R8-synthesized outline class m.h_2 (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package m;

public final class h_2 {
    private h_2() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int a(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}
