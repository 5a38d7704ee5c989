package app.ui.kit;

/**
 * Small helpers of the app's UI kit (R8 merged them into one class): the density of a context,
 * IntSize packing, and the font weights the tarot and payment panels use for headings, accents
 * and captions.
 */
public final class UiKit {
    private UiKit() {
    }

    /** Density(context): the display density and font scale of the context's resources. */
    public static unit.Density densityOf(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return standin.compose.Platform.density(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The headings' weight (SemiBold). */
    public static J0.y_2 headingWeight() {
        return J0.y_2.h;
    }

    /** The accent titles' weight (Medium). */
    public static J0.y_2 accentWeight() {
        return J0.y_2.g;
    }

    /** The captions' weight (Normal). */
    public static J0.y_2 captionWeight() {
        return J0.y_2.f;
    }
}
