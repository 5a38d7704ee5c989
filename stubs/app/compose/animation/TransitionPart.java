// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo under the name
// app.compose.animation.TransitionPart, below selection.SelectableInfo in the chain of its names.
package app.compose.animation;

public class TransitionPart extends selection.SelectableInfo {
    public TransitionPart(long selectableId, int startOffset, int endOffset, int previousOffset, Object textLayout) {
        super(selectableId, startOffset, endOffset, previousOffset, textLayout);
    }
}
