// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.Weights; one of the chain of
// its names below font.TextWeights. The work is done by standin.text.Weight.
package font;

public class Weights extends font.TextWeights {
    public Weights(int weight) {
        super(weight);
    }
}
