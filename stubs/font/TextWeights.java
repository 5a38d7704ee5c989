// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.TextWeights; one of the chain
// of its names below font.TextWeight. The work is done by standin.text.Weight.
package font;

public class TextWeights extends font.TextWeight {
    public TextWeights(int weight) {
        super(weight);
    }
}
