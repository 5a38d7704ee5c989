// Stand-in: androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (a Modifier.Node) under the
// name T0.o_2.
package T0;

public class o_2 extends W.n_2 {
    /** The interop view the node belongs to (none here). */
    public android.view.View n;

    public o_2() {
    }
}
