// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name text.TextMeasureResult; one of
// the chain of its names below E0.I_2, which does the work: request = the layout input, layout = the
// multi-paragraph, size.
package text;

public class TextMeasureResult extends E0.I_2 {
    public final TextRequest request;
    public final ParagraphLayout layout;

    public TextMeasureResult(TextRequest request, ParagraphLayout layout, long size) {
        super(request, layout, size);
        this.request = request;
        this.layout = layout;
    }
}
