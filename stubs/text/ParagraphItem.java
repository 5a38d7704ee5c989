// Stand-in: androidx.compose.ui.text.ParagraphInfo under the name text.ParagraphItem: run = the
// paragraph (typography.TextLayout), with its start and end in the text.
package text;

public final class ParagraphItem {
    public final typography.TextLayout run;
    public final int startIndex;
    public final int endIndex;

    public ParagraphItem(typography.TextLayout run, int startIndex, int endIndex) {
        this.run = run;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
