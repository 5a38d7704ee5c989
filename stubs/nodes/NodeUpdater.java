// Stand-in: a ComposeUiNode.Companion setter lambda (SetModifier, SetMeasurePolicy, ...:
// Function2<ComposeUiNode, T, Unit>) under the name nodes.NodeUpdater; one of the chain of its
// names (from nodes.NodeUpdater down to layoutnode.ComposeNodeSetter), so one object is every name.
// The work is done by standin.compose.NodeSetter.
package nodes;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
