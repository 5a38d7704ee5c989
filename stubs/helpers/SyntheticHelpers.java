// Stand-in: R8-synthesized outline class helpers.SyntheticHelpers (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package helpers;

public final class SyntheticHelpers {
    private SyntheticHelpers() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int hashCombine(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}
