// Stand-in: androidx.compose.ui.text.style.TextAlign under the name app.text.TextAlign; one of the
// chain of its names below app.root.TextAlign. The work is done by P0.i_2.
package app.text;

public class TextAlign extends app.root.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
