// Stand-in: R8-synthesized outline class runtime.BrushSpec (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package runtime;

public final class BrushSpec {
    private BrushSpec() {
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendAndBuild(StringBuilder builder, Object part1, char end) {
        return builder.append(part1).append(end).toString();
    }
}
