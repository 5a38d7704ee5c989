// Stand-in: androidx.compose.ui.graphics.Shadow under the name graphics.IconComposables, the top of the
// chain of its names (app.graphics.IconComposables): colour, offset (packed Offset), blur radius;
// NONE = Shadow.None.
package graphics;

public class IconComposables {
    public static final app.graphics.IconComposables NONE = new app.graphics.IconComposables(0xFF000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    /**
     * Compose's Shadow has no such field; this stub also stores the blur radius here, and equals,
     * hashCode and toString read this copy.
     */
    public final float radius;
    public final float blurRadius;

    public IconComposables(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.radius = blurRadius;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconComposables && ((IconComposables) other).color == color && ((IconComposables) other).offset == offset
                && ((IconComposables) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, radius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + d0.v_2.j(color) + ", offset=" + c0.c_2.k(offset) + ", blurRadius=" + radius + ")";
    }
}
