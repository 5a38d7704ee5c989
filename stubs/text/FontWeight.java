// Stand-in: androidx.compose.ui.text.font.FontWeight under the name text.FontWeight; one of the chain
// of its names below fonts.TextWeight. The work is done by standin.text.Weight.
package text;

public class FontWeight extends fonts.TextWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
