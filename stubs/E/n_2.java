// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo under its obfuscated name E.n_2
// (the top of the chain of its names; selection.SelectableInfo below it): selectableId, b = the raw
// start handle offset, c = the raw end handle offset, d = the raw previous handle offset, e = the text
// layout (E0.I_2); a(offset) = anchorForOffset, the anchor at an offset with the text's direction there.
package E;

public class n_2 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public n_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayoutResult) {
        this.selectableId = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** The direction of the text at offset: the layout's own where it knows it, else left to right. */
    public textstyle.TextDirection directionAt(int offset) {
        return e instanceof text.TextLayout ? ((text.TextLayout) e).directionAt(offset) : textstyle.TextDirection.Ltr;
    }

    /** anchorForOffset. */
    public o_2 a(int offset) {
        return new o_2(directionAt(offset), offset, selectableId);
    }
}
