// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight; one of the chain
// of its names below app.weights.FontWeights. The work is done by standin.text.Weight.
package font;

public class FontWeight extends app.weights.FontWeights {
    public FontWeight(int weight) {
        super(weight);
    }
}
