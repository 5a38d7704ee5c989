// Stand-in: ComposeUiNode.Companion.Constructor (the node factory, Function0<ComposeUiNode>) under
// the name app.ui.node.ComposeNodeFactory; one of the chain of its names (from
// app.root.ComposeNodeFactory down to v0.i_2), so one object is every name. The work is done by
// standin.compose.NodeFactory.
package app.ui.node;

public interface ComposeNodeFactory extends node.ComposeNodeFactory {
}
