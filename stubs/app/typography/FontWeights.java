// Stand-in: androidx.compose.ui.text.font.FontWeight under the name app.typography.FontWeights; one of
// the chain of its names below app.typography.FontWeight. The work is done by standin.text.Weight.
package app.typography;

public class FontWeights extends app.typography.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
