// Stand-in: ComposeUiNode.Companion.Constructor (the node factory, Function0<ComposeUiNode>) under
// the name layoutnode.ComposeNodeFactory; one of the chain of its names (from
// app.root.ComposeNodeFactory down to v0.i_2), so one object is every name. The work is done by
// standin.compose.NodeFactory.
package layoutnode;

public interface ComposeNodeFactory extends nodes.NodeConstructor {
}
