// Stand-in: androidx.compose.ui.text.style.TextAlign under the name textlayout.TextDirection; one of
// the chain of its names below text.TextPlacement. The work is done by P0.i_2.
package textlayout;

public class TextDirection extends text.TextPlacement {
    public TextDirection(int value) {
        super(value);
    }
}
