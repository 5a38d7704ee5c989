// Stand-in: androidx.compose.ui.text.style.BaselineShift (a value class) under the name P0.a: a = the
// multiplier (0 None, 0.5 Superscript, -0.5 Subscript).
package P0;

public final class a {
    public final float a;

    public a(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && Float.compare(((a) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + a + ")";
    }
}
