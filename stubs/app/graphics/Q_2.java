// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope) under the name
// app.graphics.Q_2, the top of the chain of its names (app.graphics.GraphicsLayerScope,
// graphics.LayerScope): the layer properties a graphicsLayer block sets. Nothing is drawn, so the
// stand-in never runs those blocks; a scope made by hand just keeps what is set. R8's setters:
// a alpha, c translationX, f compositingStrategy, h rotationZ, k translationY, l rotationZ?, n scaleX,
// p scaleY.
package app.graphics;

public class Q_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public int compositingStrategy;
    public long size = 0x7FC000007FC00000L;
    /** The density the layer is drawn at (s.d() = density). */
    public final Density s = new Density();

    public static final class Density {
        public float density = 1f;

        public float d() {
            return density;
        }
    }

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void c(float translationX) {
        this.translationX = translationX;
    }

    public void f(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public void h(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void k(float translationY) {
        this.translationY = translationY;
    }

    public void l(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void n(float scaleX) {
        this.scaleX = scaleX;
    }

    public void p(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void alpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void scaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void scaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    /** translation(offset): both translations from a packed Offset. */
    public void translation(long offset) {
        this.translationX = c0.c_2.e(offset);
        this.translationY = c0.c_2.f(offset);
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void rotation(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setRotation(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public float getWidth() {
        return c0.f_2.d(size);
    }

    public float getHeight() {
        return c0.f_2.b(size);
    }
}
