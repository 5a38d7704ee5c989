// Stand-in: androidx.compose.ui.text.style.TextAlign under the name text.TextDirection; one of the
// chain of its names below text.TextAlign. The work is done by P0.i_2.
package text;

public class TextDirection extends text.TextAlign {
    public TextDirection(int value) {
        super(value);
    }
}
