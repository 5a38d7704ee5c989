// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the name j0.m_2: a path
// command kept as data (standin.graphics.PathNode).
package j0;

public class m_2 extends standin.graphics.PathNode {
    public m_2(float x, float y) {
        super("LineTo", new float[] {x, y});
    }
}
