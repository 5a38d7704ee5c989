// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name j0.r_2: a path
// command kept as data (standin.graphics.PathNode).
package j0;

public class r_2 extends standin.graphics.PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("RelativeArcTo", new float[] {horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartDx, arcStartDy}, isMoreThanHalf, isPositiveArc);
    }
}
