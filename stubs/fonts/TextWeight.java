// Stand-in: androidx.compose.ui.text.font.FontWeight under the name fonts.TextWeight; one of the chain
// of its names below fonts.FontWeights. The work is done by standin.text.Weight.
package fonts;

public class TextWeight extends fonts.FontWeights {
    public TextWeight(int weight) {
        super(weight);
    }
}
