// Stand-in: androidx.compose.foundation.layout.FlowRowScope (a RowScope) under the name
// layout.FlowRowContentScope; the object is standin.compose.Layouts.FLOW_ROW_SCOPE.
package layout;

public interface FlowRowContentScope extends s.k0_2 {
}
