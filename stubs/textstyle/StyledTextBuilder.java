// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the name
// textstyle.StyledTextBuilder: text is the StringBuilder the code appends to, addStyle(style, start,
// end) records a span style, build() / toAnnotatedString() make the string.
package textstyle;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class StyledTextBuilder implements Appendable {
    public final StringBuilder text;
    private final List<AnnotatedString.Range> spans = new ArrayList<>();
    private final List<AnnotatedString.Range> paragraphs = new ArrayList<>();

    public StyledTextBuilder(int capacity) {
        this.text = new StringBuilder(capacity);
    }

    public StyledTextBuilder() {
        this(16);
    }

    public StyledTextBuilder(String text) {
        this();
        this.text.append(text);
    }

    public int getLength() {
        return text.length();
    }

    @Override
    public StyledTextBuilder append(CharSequence value) {
        if (value instanceof AnnotatedString) {
            append((AnnotatedString) value);
        } else {
            text.append(value);
        }
        return this;
    }

    @Override
    public StyledTextBuilder append(CharSequence value, int start, int end) {
        if (value instanceof AnnotatedString) {
            append(((AnnotatedString) value).subSequence(start, end));
        } else {
            text.append(value, start, end);
        }
        return this;
    }

    @Override
    public StyledTextBuilder append(char c) {
        text.append(c);
        return this;
    }

    public void append(String value) {
        text.append(value);
    }

    /** append(AnnotatedString): its text and its styles, shifted. */
    public void append(AnnotatedString value) {
        int offset = text.length();
        text.append(value.a);
        // Only the span and paragraph style ranges are copied, each moved by the old length; the
        // library builder also carries the appended string's other annotations.
        for (AnnotatedString.Range range : value.spanStyles) {
            spans.add(new AnnotatedString.Range(range.item, range.start + offset, range.end + offset, range.tag));
        }
        for (AnnotatedString.Range range : value.paragraphStyles) {
            paragraphs.add(new AnnotatedString.Range(range.item, range.start + offset, range.end + offset, range.tag));
        }
    }

    /** addStyle(spanStyle, start, end); a ParagraphStyle goes with the paragraph styles. */
    public void addStyle(Object style, int start, int end) {
        (style instanceof E0.u_2 ? paragraphs : spans).add(new AnnotatedString.Range(style, start, end, ""));
    }

    public textstyle.TextValue build() {
        return new textstyle.TextValue(text.toString(), spans, paragraphs);
    }

    public textstyle.TextValue toAnnotatedString() {
        return build();
    }
}
