// Stand-in: androidx.compose.ui.text.style.TextDecoration under the name P0.j_2, the top of the chain
// of its names (app.typography.TextDecorationStyle, style.TextOverflow, the last, whose objects these
// are): a (and mask) = the flags (1 Underline, 2 LineThrough); b = None, c = Underline, d =
// LineThrough.
package P0;

public class j_2 {
    public final int a;
    public final int mask;

    public j_2(int mask) {
        this.a = mask;
        this.mask = mask;
    }

    public static final style.TextOverflow b = new style.TextOverflow(0);
    public static final style.TextOverflow c = new style.TextOverflow(1);
    public static final style.TextOverflow d = new style.TextOverflow(2);
    public static final style.TextOverflow None = b, NONE = b;
    public static final style.TextOverflow Underline = c, UNDERLINE = c;
    public static final style.TextOverflow LineThrough = d, LINE_THROUGH = d;

    /** TextDecoration.combine / plus. */
    public style.TextOverflow plus(j_2 other) {
        return new style.TextOverflow(a | other.a);
    }

    public boolean contains(j_2 other) {
        return (a | other.a) == a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : a == 1 ? "TextDecoration.Underline" : a == 2 ? "TextDecoration.LineThrough"
                : "TextDecoration[Underline, LineThrough]";
    }
}
