// Stand-in: androidx.compose.ui.text.style.TextAlign under the name app.text.TextDirection; one of the
// chain of its names below app.text.TextAlignValue. The work is done by P0.i_2.
package app.text;

public class TextDirection extends app.text.TextAlignValue {
    public TextDirection(int value) {
        super(value);
    }
}
