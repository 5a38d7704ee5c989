// Stand-in: androidx.compose.foundation.BorderStroke under the name foundation.BorderStroke; one of
// the chain of its names below n.u_2 (border.StrokeSpec above, border.BorderStroke below).
package foundation;

public class BorderStroke extends border.StrokeSpec {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
