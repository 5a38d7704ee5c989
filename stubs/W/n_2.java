// Stand-in: androidx.compose.ui.Modifier.Node (a_4: node, the node itself; c: kindSet; d:
// aggregateChildKindSet; f: child; m_3: isAttached) under the name W.n_2; nothing attaches nodes
// here.
package W;

public class n_2 {
    public n_2 a_4 = this;
    public int c;
    public int d;
    public n_2 f;
    public boolean m_3;

    public n_2() {
    }
}
