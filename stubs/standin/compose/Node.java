// Stand-in core: androidx.compose.ui.node.LayoutNode as a plain node: its children, modifier,
// measure policy, resolved composition locals and composite key hash, set through the
// ComposeUiNode.Companion setters. Nothing is measured or drawn.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final ArrayList<Object> children = new ArrayList<>();
    public Modifier modifier = EmptyModifier.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    /** The children that are nodes (a vector path or other non-layout child is left out). */
    public List<Node> childNodes() {
        List<Node> out = new ArrayList<>();
        for (Object child : children) {
            if (child instanceof Node) {
                out.add((Node) child);
            }
        }
        return out;
    }

    /** This node's modifier elements of the given kind, outermost first. */
    public List<Element> elements(String kind) {
        List<Element> out = new ArrayList<>();
        for (Object element : modifier.elements()) {
            if (element instanceof Element && ((Element) element).kind().equals(kind)) {
                out.add((Element) element);
            }
        }
        return out;
    }

    /** The first element of the given kind, or null. */
    public Element element(String kind) {
        List<Element> found = elements(kind);
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public String toString() {
        String policy = measurePolicy == null ? "Node" : String.valueOf(measurePolicy);
        return policy + (modifier instanceof EmptyModifier ? "" : " " + modifier);
    }
}
