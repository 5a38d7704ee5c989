// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a () -> ComposeUiNode)
// under the name app.node.NodeFactory; v0.i_2 extends app.node.NodeConstructor, below it, so
// standin.compose.NodeFactory is one.
package app.node;

public interface NodeFactory {
}
