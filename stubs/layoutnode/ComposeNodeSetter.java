// Stand-in: a ComposeUiNode.Companion setter lambda (SetModifier, SetMeasurePolicy, ...:
// Function2<ComposeUiNode, T, Unit>) under the name layoutnode.ComposeNodeSetter; one of the chain
// of its names (from nodes.NodeUpdater down to layoutnode.ComposeNodeSetter), so one object is
// every name. The work is done by standin.compose.NodeSetter.
package layoutnode;

public interface ComposeNodeSetter extends v0.h_2, app.node.NodeSetter {
}
