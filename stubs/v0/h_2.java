// Stand-in: a ComposeUiNode.Companion setter lambda (SetModifier, SetMeasurePolicy, ...:
// Function2<ComposeUiNode, T, Unit>) under the name v0.h_2; one of the chain of its names (from
// nodes.NodeUpdater down to layoutnode.ComposeNodeSetter), so one object is every name. The work is
// done by standin.compose.NodeSetter.
package v0;

public interface h_2 extends uinode.NodeSetter {
}
