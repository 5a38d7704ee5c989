// Stand-in: androidx.compose.ui.text.font.ResourceFont under the name J0.E_2, made by Font(resId,
// weight) (O3.m_2.z): a = the font resource id, b = weight, c = style (0 Normal, 1 Italic). Nothing is
// loaded.
package J0;

public final class E_2 implements app.ui.font.FontSpec {
    public final int a;
    public final y_2 b;
    public final int c;

    public E_2(int resId, y_2 weight, int style) {
        this.a = resId;
        this.b = weight == null ? y_2.f : weight;
        this.c = style;
    }

    public int getResId() {
        return a;
    }

    public y_2 getWeight() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).a == a && ((E_2) other).b.equals(b) && ((E_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b.hashCode()) * 31 + c;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + (c == 1 ? "Italic" : "Normal") + ")";
    }
}
