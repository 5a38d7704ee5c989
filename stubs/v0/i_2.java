// Stand-in: ComposeUiNode.Companion.Constructor (the node factory, Function0<ComposeUiNode>) under
// the name v0.i_2; one of the chain of its names (from app.root.ComposeNodeFactory down to v0.i_2),
// so one object is every name. The work is done by standin.compose.NodeFactory.
package v0;

public interface i_2 extends app.compose.node.ComposeNodeFactory, app.node.NodeConstructor {
}
