// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt (flowRow: FlowRow) under the name
// layout.FlowLayout. The work is done by standin.compose.Ui.
package layout;

public final class FlowLayout {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content, composer, changed, defaults): one node, content composed in it.
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.layout(composer, modifier, new standin.compose.Policy("FlowRow", horizontalArrangement, verticalArrangement),
                standin.compose.Layouts.FLOW_ROW_SCOPE, content);
    }

    private FlowLayout() {
    }
}
