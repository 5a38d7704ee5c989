// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo under the name
// selection.SelectableInfo, below E.n_2 (which does the work) in the chain of its names:
// startOffset / endOffset = the raw handle offsets, textLayout = the text layout,
// anchorForOffset = E.n_2.a as a SelectionAnchor.
package selection;

public class SelectableInfo extends E.n_2 {
    public final int startOffset;
    public final int endOffset;
    public final Object textLayout;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, int previousOffset, Object textLayout) {
        super(selectableId, startOffset, endOffset, previousOffset, textLayout);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textLayout = textLayout;
    }

    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(directionAt(offset), offset, selectableId);
    }
}
