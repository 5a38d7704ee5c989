// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement
// (RowScope/ColumnScope.weight(weight, fill)), a modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.compose.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", "weight", weight, "fill", fill);
    }
}
