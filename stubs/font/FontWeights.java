// Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeights; one of the chain
// of its names below font.FontWeight. The work is done by standin.text.Weight.
package font;

public class FontWeights extends font.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
