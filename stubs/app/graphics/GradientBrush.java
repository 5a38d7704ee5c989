// Stand-in: androidx.compose.ui.graphics.LinearGradient under the name app.graphics.GradientBrush: a
// brush (app.graphics.E_2) of the colours, stops, start and end it was given.
package app.graphics;

import java.util.List;

public class GradientBrush extends app.graphics.E_2 {
    public GradientBrush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    public GradientBrush(String kind, List<?> colors, List<?> stops, long start, long end, float radius, int tileMode) {
        super(kind, colors, stops, start, end, radius, tileMode);
    }
}
