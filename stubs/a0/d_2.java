// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the name a0.d_2: the scope of drawWithCache
// blocks (a = cache params, i() = size; a(block) = onDrawBehind / onDrawWithContent). Nothing is
// drawn, so none is made here.
package a0;

public class d_2 {
    public Object a;
    public long size;

    /** getSize. */
    public long i() {
        return size;
    }

    /** onDrawWithContent(block): the draw result holding block. */
    public Object a(Object block) {
        return block;
    }
}
