// Stand-in: androidx.compose.ui.graphics.Path (the interface) under the name app.graphics.Path; every
// path made here is a d0.i_2 (AndroidPath), which implements it. addRoundRect is Path.addRoundRect$default.
package app.graphics;

public interface Path {
    /** The android.graphics.Path behind this path. */
    android.graphics.Path nativePath();

    /** Path.addRoundRect$default(path, roundRect). */
    static void addRoundRect(Path path, geometry.RoundRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftCornerRadius, rect.topRightCornerRadius, rect.bottomRightCornerRadius, rect.bottomLeftCornerRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = c0.c_2.e(corners[i]);
            radii[2 * i + 1] = c0.c_2.f(corners[i]);
        }
        path.nativePath().addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
