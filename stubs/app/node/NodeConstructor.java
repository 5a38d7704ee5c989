// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name
// app.node.NodeConstructor; below app.node.NodeFactory, and v0.i_2 extends it.
package app.node;

public interface NodeConstructor extends app.node.NodeFactory {
}
