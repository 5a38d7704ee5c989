// Stand-in: androidx.compose.ui.text.style.TextAlign under the name app.root.TextAlign; one of the
// chain of its names below P0.i_2. The work is done by P0.i_2.
package app.root;

public class TextAlign extends P0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
