// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.TextWeight; one of the chain
// of its names below font.FontWeights. The work is done by standin.text.Weight.
package font;

public class TextWeight extends font.FontWeights {
    public TextWeight(int weight) {
        super(weight);
    }
}
