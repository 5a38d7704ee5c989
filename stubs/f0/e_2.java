// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name f0.e_2, the top of the chain
// of its names (down to app.draw.ContentDrawScope). Nothing is drawn here, so no scope is ever made
// and the draw blocks the code hands to Canvas/drawBehind don't run; the members are what those
// blocks call: i = getSize, S = toPx, z = getCenter, i0 = getDrawContext, and the draw functions'
// $default statics (no-ops).
package f0;

public interface e_2 {
    /** getSize (a packed Size). */
    long i();

    /** toPx(dp). */
    float S(float dp);

    /** getCenter (a packed Offset). */
    long z();

    /** getDrawContext. */
    app.graphics.DrawContext i0();

    default long getSize() {
        return i();
    }

    default long size() {
        return i();
    }

    default float toPx(float dp) {
        return S(dp);
    }

    default long getCenter() {
        return z();
    }

    default app.graphics.DrawContext drawContext() {
        return i0();
    }

    default app.graphics.DrawContext getDrawContext() {
        return i0();
    }

    /** drawCircle-VaOC9Bg$default(scope, color, radius, center, alpha, style, ..., mask). */
    static void O(Object... arguments) {
    }

    /** drawRect-n-J9OG0$default(scope, color, topLeft, size, alpha, style, ..., mask). */
    static void Z(Object... arguments) {
    }

    /** drawLine-NGM6Ib0$default(scope, color, start, end, strokeWidth, cap, ..., mask). */
    static void w0(Object... arguments) {
    }

    /** drawRoundRect-u-Aw5IA$default(scope, color, topLeft, size, cornerRadius, style, ..., mask). */
    static void a0(Object... arguments) {
    }

    /** drawPath-LG529CI$default(scope, path, color, alpha, style, ..., mask). */
    static void q(Object... arguments) {
    }

    /** drawImage-AZ2fEMs$default(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, ..., mask). */
    static void G(Object... arguments) {
    }

    /** drawRect-AsUm42w$default(scope, brush, topLeft, size, alpha, style, ..., mask). */
    static void s0(Object... arguments) {
    }

    /** drawCircle-V9BoPsw$default(scope, brush, radius, center, ..., mask). */
    static void o0(Object... arguments) {
    }

    /** drawPath-GBMwjPU$default(scope, path, brush, alpha, style, ..., mask). */
    static void r0(Object... arguments) {
    }

    /** drawRoundRect-ZuiqVtQ$default(scope, brush, topLeft, size, cornerRadius, style, ..., mask). */
    static void e0(Object... arguments) {
    }
}
