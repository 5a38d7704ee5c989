// Stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextAlign; one of the chain
// of its names below app.textstyle.TextDirection. The work is done by P0.i_2.
package style;

public class TextAlign extends app.textstyle.TextDirection {
    public TextAlign(int value) {
        super(value);
    }
}
