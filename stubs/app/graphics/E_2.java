// Stand-in: androidx.compose.ui.graphics.Brush under the name app.graphics.E_2, the last of the chain of its names below app.graphics.Brush: every brush
// made here is one (R8 left LinearGradient's constructor on it too).
package app.graphics;

import java.util.List;

public class E_2 extends graphics.StrokeBrush {
    public E_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    public E_2(String kind, List<?> colors, List<?> stops, long start, long end, float radius, int tileMode) {
        super(kind, colors, stops, start, end, radius, tileMode);
    }
}
