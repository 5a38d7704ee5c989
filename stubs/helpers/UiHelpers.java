// Stand-in: R8 outlines of inlined Compose code (newPath: a vector PathBuilder moved to a point;
// closeAndLine: close, then a new subpath of one line; countText: the count text of a badge) under
// the name helpers.UiHelpers.
package helpers;

public final class UiHelpers {
    /** PathBuilder().moveTo(x, y). */
    public static runtime.PathBuilder newPath(float x, float y) {
        runtime.PathBuilder builder = new runtime.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeAndLine(K.R0_2 builder, float x1, float y1, float x2, float y2) {
        builder.close();
        builder.moveTo(x1, y1);
        builder.lineTo(x2, y2);
    }

    /** prefix + count + suffix. */
    public static String countText(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    private UiHelpers() {
    }
}
