// Stand-in: androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignment; one of
// the chain of its names below textstyle.TextAlign. The work is done by P0.i_2.
package textstyle;

public class TextAlignment extends textstyle.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
