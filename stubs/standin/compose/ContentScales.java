// Stand-in core (ui layout, foundation Image): androidx.compose.ui.layout.ContentScale values (a
// name; nothing is scaled), and Image: a node holding what it shows (painter or bitmap) as an
// "image" element, with a "description" element (value "text") for its contentDescription, so a
// screen reader (Screen) can print and tap it by that.
package standin.compose;

public final class ContentScales implements scaling.ScaleMode {
    public static final ContentScales CROP = new ContentScales("Crop");
    public static final ContentScales FIT = new ContentScales("Fit");
    public static final ContentScales FILL_HEIGHT = new ContentScales("FillHeight");
    public static final ContentScales FILL_WIDTH = new ContentScales("FillWidth");
    public static final ContentScales INSIDE = new ContentScales("Inside");
    public static final ContentScales NONE = new ContentScales("None");
    public static final ContentScales FILL_BOUNDS = new ContentScales("FillBounds");

    private final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }

    /** Image(painter or bitmap, contentDescription, modifier, alignment, contentScale). */
    public static void image(Object composer, Object image, String contentDescription, Object modifier, Object alignment,
            Object contentScale) {
        Mod m = (Mod) Ui.modifier(modifier);
        if (contentDescription != null) {
            m = m.then(new Element("description", "text", contentDescription));
        }
        m = m.then(new Element("image", "image", image, "alignment", alignment, "contentScale", contentScale));
        Ui.layout(composer, m, IMAGE, null, null);
    }

    private static final Policy IMAGE = new Policy("Image");
}
