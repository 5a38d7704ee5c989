// Stand-in: androidx.compose.foundation.BorderStroke under the name border.BorderStroke, the last of
// the chain of its names below n.u_2.
package border;

public class BorderStroke extends foundation.BorderStroke {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
