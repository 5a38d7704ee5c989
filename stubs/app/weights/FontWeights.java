// Stand-in: androidx.compose.ui.text.font.FontWeight under the name app.weights.FontWeights; one of
// the chain of its names below app.typography.FontWeights. The work is done by standin.text.Weight.
package app.weights;

public class FontWeights extends app.typography.FontWeights {
    public FontWeights(int weight) {
        super(weight);
    }
}
