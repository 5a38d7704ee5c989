// Stand-in: androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates, t0.p_2) under the name v0.a0_2;
// nothing is laid out, so none is made.
package v0;

public abstract class a0_2 implements t0.p_2 {
    protected a0_2() {
    }
}
