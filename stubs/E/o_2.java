// Stand-in: androidx.compose.foundation.text.selection.Selection.AnchorInfo under its obfuscated name
// E.o_2 (the top of the chain of its names; selection.SelectionAnchor below it): a = the text
// direction at the anchor, b = the offset, c = the selectable id.
package E;

public class o_2 {
    public final textstyle.TextDirection a;
    public final int b;
    public final long c;

    public o_2(textstyle.TextDirection direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 o = (o_2) other;
        return a == o.a && b == o.b && c == o.c;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + b) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ")";
    }
}
