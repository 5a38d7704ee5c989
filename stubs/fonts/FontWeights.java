// Stand-in: androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeights; one of the
// chain of its names below fonts.FontWeight. The work is done by standin.text.Weight.
package fonts;

public class FontWeights extends fonts.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
