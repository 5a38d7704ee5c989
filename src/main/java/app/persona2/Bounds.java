/*
 * Plain holder of a fixed width and height, plus a mutable count and ratio.
 */
package app.persona2;

public final class Bounds {
    public int count;
    public final float height;
    public float ratio;
    public final float width;

    public Bounds(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
