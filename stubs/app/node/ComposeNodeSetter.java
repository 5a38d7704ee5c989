// Stand-in: a ComposeUiNode.Companion setter lambda (SetModifier, SetMeasurePolicy, ...:
// Function2<ComposeUiNode, T, Unit>) under the name app.node.ComposeNodeSetter; one of the chain of
// its names (from nodes.NodeUpdater down to layoutnode.ComposeNodeSetter), so one object is every
// name. The work is done by standin.compose.NodeSetter.
package app.node;

public interface ComposeNodeSetter extends uinode.ComposeNodeSetter {
}
