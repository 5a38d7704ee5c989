// Stand-in: image composables under the name app.image.ImageComposables (R8 merged them): the
// foundation Image of a painter (image, handed on to S2.g_2.n) and images loaded from a URL (Coil's
// AsyncImage as the app calls it). Nothing is fetched or drawn in the plain Compose stand-in, so a
// URL image is an "image" node holding the URL; with no URL the fallback content is composed.
package app.image;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        S2.g_2.n(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** An image loaded from url: an "image" node carrying the url. */
    public static void networkImage(String url, Object modifier, Object composer, int changed) {
        standin.compose.Material.leaf(composer, "image", modifier, "url", url);
    }

    /**
     * An image loaded from url, or the fallback content (a composable (Composer, Int) lambda) when
     * there is no url.
     */
    @SuppressWarnings("unchecked")
    public static void imageWithFallback(String url, Object modifier, boolean crossfade, Object fallback, Object composer,
            int changed, int defaults) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        if (url == null || url.trim().isEmpty()) {
            c.startReplaceGroup(-1032571380);
            if (fallback != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) fallback).invoke(composer, 0);
            }
            c.end(false);
        } else {
            c.startReplaceGroup(-1032571381);
            standin.compose.Material.leaf(composer, "image", modifier, "url", url);
            c.end(false);
        }
    }
}
