// Stand-in: androidx.compose.ui.graphics.Shadow under the name app.graphics.T_2 (the type of
// SpanStyle.n; stubs/README.md reads it as IconKt, which the code does not bear out), the last of the
// chain of its names below app.graphics.IconComposables: d = Shadow.None; of(shadow) gives a
// shadow of this name for any Shadow. Nothing is drawn.
package app.graphics;

public class T_2 extends IconComposables {
    public static final T_2 d = new T_2(0xff000000L << 32, 0L, 0f);

    public T_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }

    /** The shadow as a T_2 (null for none). */
    public static T_2 of(Object shadow) {
        if (shadow == null || shadow instanceof T_2) {
            return (T_2) shadow;
        }
        graphics.IconComposables s = (graphics.IconComposables) shadow;
        return new T_2(s.color, s.offset, s.blurRadius);
    }
}
