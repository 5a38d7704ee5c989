// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode (M0:
// bringChildIntoView$localRect) under the name x.h_2.
package x;

public class h_2 extends W.n_2 {
    public h_2() {
    }

    /**
     * bringChildIntoView$localRect(node, coordinates, boundsProvider): the rectangle to bring in
     * (none: nothing is laid out).
     */
    public static Object M0(x.h_2 node, v0.a0_2 coordinates, Object boundsProvider) {
        return null;
    }
}
