// Stand-in: androidx.compose.foundation.BorderStroke under the name border.StrokeSpec; a n.u_2
// (every stroke made here is one).
package border;

public class StrokeSpec extends n.u_2 {
    public StrokeSpec(float width, app.graphics.E_2 brush) {
        super(width, brush);
    }

    public StrokeSpec(float width, long color) {
        super(width, color);
    }
}
