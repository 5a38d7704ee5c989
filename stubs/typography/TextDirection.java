// Stand-in: androidx.compose.ui.text.style.TextAlign under the name typography.TextDirection; one of
// the chain of its names below textstyle.TextAlignment (the last: P0.i_2.a(value) boxes to it). The
// work is done by P0.i_2.
package typography;

public class TextDirection extends textstyle.TextAlignment {
    public TextDirection(int value) {
        super(value);
    }
}
