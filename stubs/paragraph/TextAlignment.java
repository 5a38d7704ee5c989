// Stand-in: androidx.compose.ui.text.style.TextAlign under the name paragraph.TextAlignment; one of
// the chain of its names, below style.TextAlignment. The work is done by P0.i_2.
package paragraph;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
