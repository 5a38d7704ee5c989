// Stand-in: androidx.compose.ui.graphics.vector.PathNode.QuadTo under the name app.vector.QuadToNode: a path
// command kept as data (standin.graphics.PathNode).
package app.vector;

public class QuadToNode extends standin.graphics.PathNode {
    public QuadToNode(float x1, float y1, float x2, float y2) {
        super("QuadTo", new float[] {x1, y1, x2, y2});
    }
}
