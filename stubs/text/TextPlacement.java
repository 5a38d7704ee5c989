// Stand-in: androidx.compose.ui.text.style.TextAlign under the name text.TextPlacement; one of the
// chain of its names below text.TextDirection. The work is done by P0.i_2.
package text;

public class TextPlacement extends text.TextDirection {
    public TextPlacement(int value) {
        super(value);
    }
}
