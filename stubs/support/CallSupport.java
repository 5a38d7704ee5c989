// Stand-in: R8-synthesized outline class support.CallSupport (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package support;

public final class CallSupport {
    private CallSupport() {
    }

    /** string concatenation of the parts in order */
    public static String join(Object part1, Object part2, Object part3) {
        return String.valueOf(part1) + part2 + part3;
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String wrap(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }
}
