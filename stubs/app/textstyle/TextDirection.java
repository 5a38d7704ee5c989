// Stand-in: androidx.compose.ui.text.style.TextAlign under the name app.textstyle.TextDirection; one
// of the chain of its names below app.text.TextDirection. The work is done by P0.i_2.
package app.textstyle;

public class TextDirection extends app.text.TextDirection {
    public TextDirection(int value) {
        super(value);
    }
}
