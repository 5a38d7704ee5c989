// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name text.TextLayout, below
// text.TextMeasureResult in the chain of its names; directionAt = getBidiRunDirection: the stand-in
// lays text out left to right.
package text;

public class TextLayout extends TextMeasureResult {
    public TextLayout(TextRequest request, ParagraphLayout layout, long size) {
        super(request, layout, size);
    }

    public textstyle.TextDirection directionAt(int offset) {
        return textstyle.TextDirection.Ltr;
    }
}
