// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's instance (L) under the name
// app.root.ComposeNodeCompanion.
package app.root;

public final class ComposeNodeCompanion {
    public static final Object L = standin.compose.NodeFactory.COMPANION;

    private ComposeNodeCompanion() {
    }
}
