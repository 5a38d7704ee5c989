// Stand-in: androidx.compose.ui.text.font.FontWeight under the name app.fonts.FontWeightSpec; one of
// the chain of its names below app.fonts.FontWeight. The work is done by standin.text.Weight.
package app.fonts;

public class FontWeightSpec extends app.fonts.FontWeight {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
