// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name j0.n_2: a path
// command kept as data (standin.graphics.PathNode).
package j0;

public class n_2 extends standin.graphics.PathNode {
    public n_2(float x, float y) {
        super("MoveTo", new float[] {x, y});
    }
}
