// Stand-in: androidx.compose.ui.text.font.FontWeight under the name text.TextWeight; one of the chain
// of its names below text.FontWeights. The work is done by standin.text.Weight.
package text;

public class TextWeight extends text.FontWeights {
    public TextWeight(int weight) {
        super(weight);
    }
}
