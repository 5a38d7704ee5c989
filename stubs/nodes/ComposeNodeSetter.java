// Stand-in: a ComposeUiNode.Companion setter lambda (SetModifier, SetMeasurePolicy, ...:
// Function2<ComposeUiNode, T, Unit>) under the name nodes.ComposeNodeSetter; one of the chain of
// its names (from nodes.NodeUpdater down to layoutnode.ComposeNodeSetter), so one object is every
// name. The work is done by standin.compose.NodeSetter. The code also holds plain kotlin Function2
// values under this name, so it is a super-interface of G3.e_2 too (the chain's top extends
// kotlin.jvm.functions.Function2): every lambda of the app of arity 2 is one.
package nodes;

public interface ComposeNodeSetter extends app.node.ComposeNodeSetter {
}
