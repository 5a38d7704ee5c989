// Stand-in: R8-synthesized outline class hashing.ComposeHelpers (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package hashing;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int addBooleanHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int addObjectHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendAndBuild(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendAndFinish(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendFields(StringBuilder builder, Object part1, Object part2, Object part3, Object end) {
        return builder.append(part1).append(part2).append(part3).append(end).toString();
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendLastValue(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineHashWith(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** string concatenation of the parts in order */
    public static String concat(Object part1, Object part2, Object part3) {
        return String.valueOf(part1) + part2 + part3;
    }

    /** string concatenation of the parts in order */
    public static String formatCount(Object part1, Object part2) {
        return String.valueOf(part1) + part2;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int hashCombineObject(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int hashWithString(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int mixStringHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** string concatenation of the parts in order */
    public static String withSuffix(Object part1, Object part2) {
        return String.valueOf(part1) + part2;
    }
}
