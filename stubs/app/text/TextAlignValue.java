// Stand-in: androidx.compose.ui.text.style.TextAlign under the name app.text.TextAlignValue; one of
// the chain of its names below app.text.TextAlign. The work is done by P0.i_2.
package app.text;

public class TextAlignValue extends app.text.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
