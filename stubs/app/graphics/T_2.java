// Stand-in: androidx.compose.ui.graphics.Shadow under the name app.graphics.T_2 (the type of
// SpanStyle.n; stubs/README.md reads it as IconKt, which the code does not bear out): color (packed),
// offset (packed Offset), blurRadius; d = Shadow.None. Nothing is drawn.
package app.graphics;

public class T_2 {
    public static final T_2 d = new T_2(0xff000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public T_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && ((T_2) other).color == color && ((T_2) other).offset == offset
                && Float.compare(((T_2) other).blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
