// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height: a direction
// and a fraction), a modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.Element {
    public static final FillElement MAX_SIZE = new FillElement("fillMaxSize", 1f);
    public static final FillElement MAX_WIDTH = new FillElement("fillMaxWidth", 1f);
    public static final FillElement MAX_HEIGHT = new FillElement("fillMaxHeight", 1f);

    public FillElement(String kind, float fraction) {
        super(kind, "fraction", fraction);
    }
}
