// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name j0.u_2: a path
// command kept as data (standin.graphics.PathNode).
package j0;

public class u_2 extends standin.graphics.PathNode {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", new float[] {dx, dy});
    }
}
