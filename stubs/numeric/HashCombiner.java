// Stand-in: R8-synthesized outline class numeric.HashCombiner (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations - and R8's enum-unboxing helper toId (ordinal back from ordinal + 1).
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package numeric;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int a(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int addIntHash(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineInt(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineIntHash(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int hashInt(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int mixInt(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int mixIntHash(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /**
     * R8's unboxed enum: a value is its ordinal + 1 (0 stands for null); this gives the ordinal back
     * (the text-toolbar menu item's id and order).
     */
    public static int toId(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
