// Stand-in: androidx.compose.ui.graphics.Brush under the name graphics.BrushSpec, in the chain of its names below app.graphics.Brush (which holds the brush).
package graphics;

import java.util.List;

public class BrushSpec extends app.graphics.BrushValue {
    public BrushSpec(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    public BrushSpec(String kind, List<?> colors, List<?> stops, long start, long end, float radius, int tileMode) {
        super(kind, colors, stops, start, end, radius, tileMode);
    }
}
