// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle under the name E0.x_2 (ParagraphStyle.e):
// a = includeFontPadding.
package E0;

public final class x_2 {
    public final boolean a;

    public x_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }

    public x_2() {
        this(false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }
}
