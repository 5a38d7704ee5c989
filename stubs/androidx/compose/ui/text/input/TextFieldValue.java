// Stand-in: androidx.compose.ui.text.input.TextFieldValue, the top of the chain of its names (the
// renamed ColorRef, TextFieldValue and EditorValue names, K0.A_2 the last, whose objects copy and
// typing make), holding the work: the annotated text (a, and text, annotated, annotatedString, content
// as the renamed code reads it), the selection (b and selection: a packed TextRange, kept inside the
// text) and the composition (c). The constructors are the $default ones the code calls (bit 0 text, 1
// selection, 2 composition); K0.A_2.a is copy. A field typed into on the screen gets the same kind of
// value with the new text and the cursor after it.
package androidx.compose.ui.text.input;

import java.util.Objects;
import standin.text.Units;

public class TextFieldValue implements standin.compose.TextValue {
    public final textstyle.TextValue a;
    public final textstyle.TextValue text;
    public final textstyle.TextValue annotated;
    public final textstyle.TextValue annotatedString;
    public final textstyle.TextValue content;
    public final long b;
    public final long selection;
    public final Object c;

    /** TextFieldValue(annotatedString, selection, composition). */
    public TextFieldValue(Object annotatedString, long selection, Object composition) {
        textstyle.TextValue value = annotated(annotatedString);
        this.a = value;
        this.text = value;
        this.annotated = value;
        this.annotatedString = value;
        this.content = value;
        this.b = Units.coerceRange(selection, value.length());
        this.selection = this.b;
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with its $default mask. */
    public TextFieldValue(String text, long selection, int mask) {
        this((mask & 1) != 0 || text == null ? "" : text, (mask & 2) != 0 ? 0L : selection, (Object) null);
    }

    static textstyle.TextValue annotated(Object value) {
        if (value instanceof textstyle.TextValue) {
            return (textstyle.TextValue) value;
        }
        if (value instanceof androidx.compose.ui.text.AnnotatedString) {
            androidx.compose.ui.text.AnnotatedString s = (androidx.compose.ui.text.AnnotatedString) value;
            return new textstyle.TextValue(s.a, s.spanStyles, s.paragraphStyles);
        }
        return new textstyle.TextValue(value == null ? "" : value.toString(), null, null);
    }

    /** copy(value, text or annotatedString, selection, $default mask): bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static K0.A_2 a(Object value, Object textOrAnnotated, long selection, int mask) {
        TextFieldValue v = (TextFieldValue) value;
        return new K0.A_2((mask & 1) != 0 ? v.a : textOrAnnotated, (mask & 2) != 0 ? v.b : selection, (mask & 4) != 0 ? v.c : null);
    }

    public String getText() {
        return a.a;
    }

    public textstyle.TextValue getAnnotatedString() {
        return a;
    }

    public long getSelection() {
        return b;
    }

    public Object getComposition() {
        return c;
    }

    @Override
    public String text() {
        return a.a;
    }

    @Override
    public Object withText(String newText) {
        return new K0.A_2(newText, Units.range(newText.length(), newText.length()), 4);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && b == ((TextFieldValue) other).b && Objects.equals(c, ((TextFieldValue) other).c)
                && a.equals(((TextFieldValue) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=" + E0.L_2.toString(b) + ", composition=" + c + ")";
    }
}
