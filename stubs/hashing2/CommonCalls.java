// Stand-in: R8-synthesized outline class hashing2.CommonCalls (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package hashing2;

public final class CommonCalls {
    private CommonCalls() {
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendAndBuild(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }
}
