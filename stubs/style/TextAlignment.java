// Stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextAlignment; one of the
// chain of its names below style.TextAlign. The work is done by P0.i_2.
package style;

public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
