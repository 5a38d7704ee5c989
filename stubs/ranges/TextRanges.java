// Stand-in: androidx.compose.ui.text.TextRangeKt under the name ranges.TextRanges: of / textRange
// (start, end) = TextRange(start, end), the packed long (also r4.d_2.t and textutil.TextRanges).
package ranges;

public class TextRanges {
    protected TextRanges() {
    }

    public static long of(int start, int end) {
        return standin.text.Units.range(start, end);
    }

    public static long textRange(int start, int end) {
        return standin.text.Units.range(start, end);
    }

    public static long packTextRange(int start, int end) {
        return standin.text.Units.range(start, end);
    }

    /** TextRange(index): a collapsed range. */
    public static long of(int index) {
        return standin.text.Units.range(index, index);
    }
}
