// Stand-in: R8 outlines of inlined Compose code (countText: the count text of a badge) under the
// name helpers.UiHelpers. (Its newPath and closeAndLine build a vector PathBuilder, the graphics
// stand-in's: they go with it.)
package helpers;

public final class UiHelpers {
    /** prefix + count + suffix. */
    public static String countText(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    private UiHelpers() {
    }
}
