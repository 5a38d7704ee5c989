// Stand-in: ComposeUiNode.Companion.Constructor (the node factory, Function0<ComposeUiNode>) under
// the name nodes.ComposeNodeFactory; one of the chain of its names (from
// app.root.ComposeNodeFactory down to v0.i_2), so one object is every name. The work is done by
// standin.compose.NodeFactory. The code also holds plain kotlin Function0 values under this name,
// so it is a super-interface of G3.a too (the chain's top extends kotlin.jvm.functions.Function0):
// every lambda of the app of arity 0 is one.
package nodes;

public interface ComposeNodeFactory extends app.node.ComposeNodeFactory {
}
