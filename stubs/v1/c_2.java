// Stand-in: R8-synthesized outline class v1.c_2 (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package v1;

public final class c_2 {
    private c_2() {
    }

    /** string concatenation of the parts in order */
    public static String a(Object part1, Object part2) {
        return String.valueOf(part1) + part2;
    }
}
