// Stand-in: androidx.compose.ui.graphics.Brush under the name graphics.StrokeBrush, in the chain of its names below app.graphics.Brush (which holds the brush).
package graphics;

import java.util.List;

public class StrokeBrush extends graphics.GradientBrush {
    public StrokeBrush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    public StrokeBrush(String kind, List<?> colors, List<?> stops, long start, long end, float radius, int tileMode) {
        super(kind, colors, stops, start, end, radius, tileMode);
    }
}
