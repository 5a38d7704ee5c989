// Stand-in: androidx.compose.ui.graphics.Brush under the name app.graphics.BrushValue, in the chain of its names below app.graphics.Brush (which holds the brush).
package app.graphics;

import java.util.List;

public class BrushValue extends app.graphics.Brush {
    public BrushValue(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    public BrushValue(String kind, List<?> colors, List<?> stops, long start, long end, float radius, int tileMode) {
        super(kind, colors, stops, start, end, radius, tileMode);
    }
}
