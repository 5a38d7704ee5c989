// Stand-in: androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name
// selection.SelectionAnchor, below E.o_2 (which does the work) in the chain of its names.
package selection;

public class SelectionAnchor extends E.o_2 {
    public final textstyle.TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(textstyle.TextDirection direction, int offset, long selectableId) {
        super(direction, offset, selectableId);
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
