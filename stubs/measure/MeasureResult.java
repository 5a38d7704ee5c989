// Stand-in: androidx.compose.ui.layout.MeasureResult (width, height, alignmentLines, placeChildren)
// under the name measure.MeasureResult; the code also holds measure policies as this type, so it
// is in the chain of measure policy names (below app.layout.ColumnPolicy); nothing is measured, so
// its sizes are 0.
package measure;

public interface MeasureResult extends app.layout.ColumnPolicy {
    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }
}
