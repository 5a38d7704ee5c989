// Stand-in: androidx.compose.ui.text.TextLayoutInput under the name text.TextRequest: what a text is
// laid out with, as given (text, style, placeholders, maxLines, softWrap, overflow, density,
// layoutDirection, fontFamilyResolver, constraints); equal when all are.
package text;

import java.util.Objects;

public class TextRequest {
    public final Object text;
    public final FontFamily style;
    public final Object placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final Object layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public TextRequest(Object text, Object style, Object placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = (FontFamily) style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextRequest)) {
            return false;
        }
        TextRequest o = (TextRequest) other;
        // fontFamilyResolver is left out of equals and hashCode, so two requests that differ only
        // in their resolver are equal. Compose's TextLayoutInput also requires the same resolver
        // instance.
        return Objects.equals(text, o.text) && Objects.equals(style, o.style) && Objects.equals(placeholders, o.placeholders)
                && maxLines == o.maxLines && softWrap == o.softWrap && overflow == o.overflow && Objects.equals(density, o.density)
                && Objects.equals(layoutDirection, o.layoutDirection) && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, constraints);
    }
}
