// Stand-in: androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight; one of the chain
// of its names below font.Weights. The work is done by standin.text.Weight.
package fonts;

public class FontWeight extends font.Weights {
    public FontWeight(int weight) {
        super(weight);
    }
}
