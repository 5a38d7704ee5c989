// Stand-in: androidx.compose.ui.layout.MeasureScope (layout(width, height, alignmentLines,
// placementBlock)) under the name measure.MeasureScope; nothing is measured here, so none is handed
// out.
package measure;

public interface MeasureScope {
    measure.MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
