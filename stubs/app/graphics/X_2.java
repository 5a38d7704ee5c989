// Stand-in: androidx.compose.ui.graphics.SweepGradient under the name app.graphics.X_2: a brush
// (app.graphics.E_2 chain) of its center (a packed Offset), colours and stops.
package app.graphics;

import java.util.List;

public class X_2 extends app.graphics.E_2 {
    public X_2(long center, List<?> colors, List<?> stops) {
        super("sweep", colors, stops, center, center, 0f, 0);
    }

    public X_2(long center, List<?> colors) {
        this(center, colors, null);
    }
}
