// Stand-in: androidx.compose.ui.text.TextRangeKt under the name textutil.TextRanges (packTextRange =
// TextRange(start, end)); the work is in ranges.TextRanges.
package textutil;

public class TextRanges extends ranges.TextRanges {
    protected TextRanges() {
    }
}
