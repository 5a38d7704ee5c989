// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name E0.I_2, the top of the chain of
// its names (text.TextMeasureResult below it): made from the layout input, the multi-paragraph and the
// size; c = size (packed IntSize). Nothing is laid out: the text is one line (f = getLineForOffset
// gives 0) and l = getWordBoundary gives the range of the word around an offset.
package E0;

public class I_2 {
    public final Object input;
    public final Object multiParagraph;
    public final long c;
    public final long size;

    public I_2(Object input, Object multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.c = size;
        this.size = size;
    }

    /** The text laid out (from the layout input), or "". */
    protected String text() {
        return input instanceof text.TextRequest ? String.valueOf(((text.TextRequest) input).text) : "";
    }

    /** getLineForOffset: everything is on line 0. */
    public int f(int offset) {
        return 0;
    }

    /** getWordBoundary(offset): the letters and digits around offset, as a packed TextRange. */
    public long l(int offset) {
        String text = text();
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return standin.text.Units.range(start, end);
    }

    /** Whether the text was cut short: never here. */
    public boolean isEllipsized() {
        return false;
    }

    public boolean getHasVisualOverflow() {
        return false;
    }

    public int getLineCount() {
        return 1;
    }
}
