// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name O1.B_2, an R8-merged
// class that also holds kotlin's CharsKt.isWhitespace, two material icons and a switch composable
// (the app's own merged composables are not written here).
package O1;

public final class B_2 {
    private B_2() {
    }

    /** painterResource(id): the painter of a drawable resource, holding its id and loading nothing (every Painter name). */
    public static painting.Painter f0(int id, Object composer, int changed) {
        return new standin.graphics.ResourcePainter(id);
    }

    private static final vector.ImageVectorCache KEYBOARD_ARROW_RIGHT = standin.compose.Material.namedVector(
            "AutoMirrored.Filled.KeyboardArrowRight", true);
    private static final vector.ImageVectorCache ICON_X = standin.compose.Material.namedVector("O1.B_2.X", false);

    /** A material icon (a chevron: Icons.AutoMirrored.Filled.KeyboardArrowRight, a best guess), held by name. */
    public static vector.ImageVectorCache V() {
        return KEYBOARD_ARROW_RIGHT;
    }

    /** A material icon (which one is not known), held by name. */
    public static vector.ImageVectorCache X() {
        return ICON_X;
    }

    /** CharsKt.isWhitespace(c). */
    public static boolean e0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * A switch (checked, onCheckedChange, modifier, enabled, color): a node whose tap calls
     * onCheckedChange(!checked).
     */
    public static void w(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, long color, Object composer,
            int changed, int defaults) {
        standin.compose.Material.toggle("Switch", composer, checked, onCheckedChange, modifier,
                standin.compose.Ui.isDefault(defaults, 3) || enabled, null);
    }
}
