package app.icons;

/**
 * The app's own icon vectors (the Phosphor-style set its composables draw). Here the caret
 * pointing right that AppIcons.CaretRightIcon shows; the plain Compose stand-in draws nothing, so
 * the vector is held by name.
 */
public final class IconVectors {
    private static final vector.ImageVectorCache CARET_RIGHT = standin.compose.Material.namedVector("CaretRight", true);

    private IconVectors() {
    }

    /** The right-pointing caret (a row's "go on" mark). */
    public static vector.ImageVectorCache getCaretRightIcon() {
        return CARET_RIGHT;
    }
}
