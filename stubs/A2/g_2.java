// Stand-in: A2.g_2, an R8-merged class of several small ones with three fields (a_4, b, c) and a
// kind: the draw context of CanvasDrawScope (a_4 = its transform, I = getSize, D = getCanvas), a
// locale cache (b, c), lifecycle's ViewModelProvider impl (J, not written here), and
// compose text's TypefaceDirtyTrackerLinkedList (a_4 = the resolve result, b = the next one,
// c = the typeface resolved when it was made). Nothing is drawn,
// so no draw context is made; the fields hold what the code puts in them.
package A2;

public class g_2 {
    public final int kind;
    public Object a_4;
    public Object b;
    public Object c;
    public long size;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): c is the typeface resolveResult holds now. */
    public g_2(J0.M_2 resolveResult, Object next) {
        this.kind = -1;
        this.a_4 = resolveResult;
        this.b = next;
        this.c = resolveResult.getValue();
    }

    /** getSize (a packed Size). */
    public long I() {
        return size;
    }

    /** getCanvas. */
    public app.graphics.GraphicsCanvas D() {
        return c instanceof app.graphics.GraphicsCanvas ? (app.graphics.GraphicsCanvas) c : null;
    }
}
