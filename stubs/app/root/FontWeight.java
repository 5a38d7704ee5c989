// Stand-in: androidx.compose.ui.text.font.FontWeight under the name app.root.FontWeight; one of the
// chain of its names below app.fonts.FontWeightSpec. The work is done by standin.text.Weight.
package app.root;

public class FontWeight extends app.fonts.FontWeightSpec {
    public FontWeight(int weight) {
        super(weight);
    }
}
