// Stand-in: androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlign; one of the
// chain of its names below textlayout.TextDirection. The work is done by P0.i_2.
package textstyle;

public class TextAlign extends textlayout.TextDirection {
    public TextAlign(int value) {
        super(value);
    }
}
