// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement
// (ColumnScope.align(alignment)), a modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.Element {
    /**
     * Accepts any object; Compose requires Alignment.Horizontal.
     */
    public HorizontalAlignElement(Object horizontal) {
        super("align", "alignment", horizontal);
    }
}
