// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name outline.Outlines.
package outline;

public final class Outlines {
    private Outlines() {
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static standin.compose.Mod spacerThenFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        standin.compose.Ui.spacer(composer, standin.compose.Ui.height(modifier, height));
        return standin.compose.Ui.fillMaxWidth(next, fraction);
    }

    /** first + second + third. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
