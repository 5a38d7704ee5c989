package app.icons;

/**
 * The app's own icon vectors (the Phosphor-style set its composables draw). Here the caret
 * pointing right that AppIcons.CaretRightIcon shows and the empty circle of an unchosen option;
 * the plain Compose stand-in draws nothing, so each vector is held by name.
 */
public final class IconVectors {
    private static final vector.ImageVectorCache CARET_RIGHT = standin.compose.Material.namedVector("CaretRight", true);
    private static final vector.ImageVectorCache CIRCLE = standin.compose.Material.namedVector("Circle", false);

    private IconVectors() {
    }

    /** The right-pointing caret (a row's "go on" mark). */
    public static vector.ImageVectorCache getCaretRightIcon() {
        return CARET_RIGHT;
    }

    /** An empty circle (an option not yet chosen; its chosen form is the check circle). */
    public static vector.ImageVectorCache getCircleIcon() {
        return CIRCLE;
    }
}
