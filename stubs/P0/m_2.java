// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle (unsorted in stubs/README.md;
// SpanStyle.a) under the name P0.m_2: a() = alpha, b() = color (packed), c() = brush or null;
// text.SpanStyle reads it as brushHolder (createBrush(), alpha()). standin.text.Foreground is the
// object.
package P0;

public interface m_2 {
    float a();

    long b();

    Object c();

    default float alpha() {
        return a();
    }

    default long getColor() {
        return b();
    }

    /** The brush (app.graphics.Brush, the last of the Brush names), or null for a colour. */
    default app.graphics.Brush createBrush() {
        Object brush = c();
        return brush instanceof app.graphics.Brush ? (app.graphics.Brush) brush : null;
    }
}
