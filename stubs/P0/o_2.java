// Stand-in: androidx.compose.ui.text.style.TextIndent under the name P0.o_2 (ParagraphStyle.d):
// firstLine and restLine (packed TextUnits); c = None.
package P0;

public final class o_2 {
    public static final o_2 c = new o_2(standin.text.Units.sp(0f), standin.text.Units.sp(0f));

    public final long a;
    public final long b;

    public o_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
