// Stand-in core: ComposeUiNode.Companion.Constructor (LayoutNode's factory), every factory name:
// makes a plain Node.
package standin.compose;

public final class NodeFactory implements v0.i_2 {
    public static final NodeFactory INSTANCE = new NodeFactory();
    /** ComposeUiNode.Companion itself (the code only checks it is there). */
    public static final Object COMPANION = new Object() {
        @Override
        public String toString() {
            return "ComposeUiNode.Companion";
        }
    };

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new Node();
    }

    @Override
    public String toString() {
        return "Constructor";
    }
}
