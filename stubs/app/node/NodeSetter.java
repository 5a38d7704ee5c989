// Stand-in: a ComposeUiNode setter lambda ((ComposeUiNode, T) -> Unit: SetModifier,
// SetMeasurePolicy, ...) under the name app.node.NodeSetter; layoutnode.ComposeNodeSetter, the
// bottom of the setter names, extends it, so every standin.compose.NodeSetter is one.
package app.node;

public interface NodeSetter {
}
