// Stand-in: androidx.compose.ui.text.style.TextAlign under the name text.TextAlign; one of the chain
// of its names below style.TextDirection. The work is done by P0.i_2.
package text;

public class TextAlign extends style.TextDirection {
    public TextAlign(int value) {
        super(value);
    }
}
