// Stand-in: androidx.compose.ui.text.font.FontWeight under the name text.FontWeights; one of the chain
// of its names below text.FontWeight. The work is done by standin.text.Weight.
package text;

public class FontWeights extends text.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
