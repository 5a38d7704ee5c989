// Stand-in: androidx.compose.ui.text.AnnotatedString, the top of the chain of its names
// (app.text.TextValue, app.typography.TextValue, styledtext.TextValue, text.TextValue,
// typography.TextValue, E0.f_2, textstyle.TextValue the last, whose objects subSequence, plus and the
// builder make), holding the work: the text (a, text and value as the renamed code reads it) and its
// span styles as ranges. It is a CharSequence whose toString() is the text, which is what the screen
// prints.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String a;
    public final String text;
    public final String value;
    public final List<Range> spanStyles;
    public final List<Range> paragraphStyles;

    /** AnnotatedString(text, spanStyles, paragraphStyles). */
    public AnnotatedString(String text, List spanStyles, List paragraphStyles) {
        this.a = text == null ? "" : text;
        this.text = this.a;
        this.value = this.a;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : ranges(spanStyles);
        this.paragraphStyles = paragraphStyles == null ? Collections.emptyList() : ranges(paragraphStyles);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles, $default mask) as the code calls it (bit 1 spans, bit 2 paragraphs). */
    public AnnotatedString(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null);
    }

    private static List<Range> ranges(List items) {
        List<Range> out = new ArrayList<>();
        for (Object item : items) {
            out.add((Range) item);
        }
        return Collections.unmodifiableList(out);
    }

    public String getText() {
        return a;
    }

    public List<Range> getSpanStyles() {
        return spanStyles;
    }

    public List<Range> getParagraphStyles() {
        return paragraphStyles;
    }

    /** Link annotations over [start, end): none are kept here. */
    public List<Range> getLinkAnnotations(int start, int end) {
        return Collections.emptyList();
    }

    /** String annotations with the tag over [start, end): none are kept here. */
    public List<Range> getStringAnnotations(String tag, int start, int end) {
        return Collections.emptyList();
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    /** subSequence(start, end): the text and the span styles that overlap it, shifted. */
    @Override
    public textstyle.TextValue subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        List<Range> spans = new ArrayList<>();
        for (Range range : spanStyles) {
            int s = Math.max(start, range.start);
            int e = Math.min(end, range.end);
            if (s < e || (range.start == range.end && range.start >= start && range.start <= end)) {
                spans.add(new Range(range.item, s - start, e - start, range.tag));
            }
        }
        return new textstyle.TextValue(a.substring(start, end), spans, null);
    }

    /** plus(other): the two texts joined, with both texts' styles. */
    public textstyle.TextValue plus(AnnotatedString other) {
        List<Range> spans = new ArrayList<>(spanStyles);
        for (Range range : other.spanStyles) {
            spans.add(new Range(range.item, range.start + a.length(), range.end + a.length(), range.tag));
        }
        return new textstyle.TextValue(a + other.a, spans, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && a.equals(((AnnotatedString) other).a)
                && spanStyles.equals(((AnnotatedString) other).spanStyles)
                && paragraphStyles.equals(((AnnotatedString) other).paragraphStyles);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + spanStyles.hashCode()) * 31 + paragraphStyles.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** AnnotatedString.Range(item, start, end, tag). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            if (start > end) {
                throw new IllegalArgumentException("Reversed range is not supported");
            }
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag == null ? "" : tag;
        }

        public Range(Object item, int start, int end) {
            this(item, start, end, "");
        }

        public Object getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && java.util.Objects.equals(item, ((Range) other).item) && start == ((Range) other).start
                    && end == ((Range) other).end && tag.equals(((Range) other).tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }

        @Override
        public String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
        }
    }
}
