// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name K.R0_2, the top of the chain of
// its names (K.PathBuilder, app.auth.repository.PathBuilder, app.runtime.PathBuilder,
// runtime.PathBuilder): each call adds a node (standin.graphics.PathNode) to a (the nodes list).
// R8's names: d arcTo, e arcToRelative, g close, h curveTo, i curveToRelative, j/k horizontalLineTo
// (relative), l lineTo, m lineToRelative, n moveTo, q quadTo, s/t verticalLineTo (relative).
package K;

import java.util.ArrayList;
import standin.graphics.PathNode;

/**
 * Each path command is stored as a node appended to a, in call order, and the one-letter methods
 * only forward to the named ones. Every command here returns void, unlike Compose's PathBuilder,
 * whose commands return the builder so that calls can be chained.
 */
public class R0_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);
    public final ArrayList<Object> nodes = a;

    public R0_2() {
    }

    /** new(int): R8 kept a constructor argument (unused). */
    public R0_2(int unused) {
    }

    private void add(String kind, float... values) {
        a.add(new PathNode(kind, values));
    }

    public java.util.List<Object> getNodes() {
        return a;
    }

    public void close() {
        a.add(j0.j_2.c);
    }

    public void moveTo(float x, float y) {
        a.add(new j0.n_2(x, y));
    }

    public void moveToRelative(float dx, float dy) {
        add("RelativeMoveTo", dx, dy);
    }

    public void lineTo(float x, float y) {
        a.add(new j0.m_2(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        a.add(new j0.u_2(dx, dy));
    }

    public void horizontalLineTo(float x) {
        add("HorizontalTo", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    public void verticalLineTo(float y) {
        add("VerticalTo", y);
    }

    public void verticalLineToRelative(float dy) {
        add("RelativeVerticalTo", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        a.add(new app.vector.QuadToNode(x1, y1, x2, y2));
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeQuadTo", dx1, dy1, dx2, dy2);
    }

    /** arcTo(rx, ry, isMoreThanHalf, isPositiveArc, x, y) (R8 dropped theta, 0). */
    public void arcTo(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        a.add(new PathNode("ArcTo", new float[] {rx, ry, 0f, x, y}, isMoreThanHalf, isPositiveArc));
    }

    /** arcToRelative(rx, ry, isMoreThanHalf, isPositiveArc, dx, dy) (R8 dropped theta, 0). */
    public void arcToRelative(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        a.add(new j0.r_2(rx, ry, 0f, isMoreThanHalf, isPositiveArc, dx, dy));
    }

    public void d(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        arcTo(rx, ry, isMoreThanHalf, isPositiveArc, x, y);
    }

    public void e(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        arcToRelative(rx, ry, isMoreThanHalf, isPositiveArc, dx, dy);
    }

    public void g() {
        close();
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float x) {
        horizontalLineTo(x);
    }

    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float x, float y) {
        lineTo(x, y);
    }

    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void q(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    public void s(float y) {
        verticalLineTo(y);
    }

    public void t(float dy) {
        verticalLineToRelative(dy);
    }
}
