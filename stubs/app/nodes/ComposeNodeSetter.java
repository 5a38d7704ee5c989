// Stand-in: a ComposeUiNode.Companion setter lambda (SetModifier, SetMeasurePolicy, ...:
// Function2<ComposeUiNode, T, Unit>) under the name app.nodes.ComposeNodeSetter; one of the chain
// of its names (from nodes.NodeUpdater down to layoutnode.ComposeNodeSetter), so one object is
// every name. The work is done by standin.compose.NodeSetter.
package app.nodes;

public interface ComposeNodeSetter extends node.NodeSetter {
}
