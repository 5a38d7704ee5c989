// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name i0.b_2, the top of the chain of its
// names (down to painting.Painter, which every painter made here is): something an Image paints. Nothing
// is drawn, so a painter only says what it is (its description, for reading the tree).
package i0;

public abstract class b_2 {
    /** getIntrinsicSize (a packed Size; Unspecified when it has none). */
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }
}
