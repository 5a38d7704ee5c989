// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform under the name P0.n_2 (SpanStyle.j):
// scaleX and skewX; c = None.
package P0;

public final class n_2 {
    public static final n_2 c = new n_2(1f, 0f);

    public final float a;
    public final float b;

    public n_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
