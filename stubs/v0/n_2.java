// Stand-in: androidx.compose.ui.node.DelegatingNode (o: the first delegate) under the name v0.n_2.
package v0;

public class n_2 extends W.n_2 {
    public W.n_2 o;

    public n_2() {
    }
}
