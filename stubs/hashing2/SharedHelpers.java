// Stand-in: R8-synthesized outline class hashing2.SharedHelpers (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package hashing2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** string concatenation: prefix + number + suffix */
    public static String numberedBuilder(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
