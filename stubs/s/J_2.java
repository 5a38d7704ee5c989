// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt (a: FlowRow) under the name s.J_2. The
// work is done by standin.compose.Ui.
package s;

public final class J_2 {
    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content, composer, changed, defaults): one node, content composed in it.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.layout(composer, modifier, new standin.compose.Policy("FlowRow", horizontalArrangement, verticalArrangement),
                standin.compose.Layouts.FLOW_ROW_SCOPE, content);
    }

    private J_2() {
    }
}
