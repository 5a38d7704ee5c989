// Stand-in: an image loaded from a URL (Coil's AsyncImage as the app calls it) under the name
// imaging.RemoteImage. Nothing is drawn or fetched in the plain Compose stand-in, so it puts an
// "image" node holding the URL in the tree; the placeholder content is not needed for that.
package imaging;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(url, modifier, crossfade, placeholder): an image node carrying the url. */
    public static void AsyncImage(Object url, Object modifier, boolean crossfade, Object placeholder, Object composer,
            int changed, int defaults) {
        standin.compose.Material.leaf(composer, "image", modifier, "url", url);
    }
}
