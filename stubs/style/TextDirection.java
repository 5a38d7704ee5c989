// Stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextDirection; one of the
// chain of its names below style.TextAlignment. The work is done by P0.i_2.
package style;

public class TextDirection extends style.TextAlignment {
    public TextDirection(int value) {
        super(value);
    }
}
