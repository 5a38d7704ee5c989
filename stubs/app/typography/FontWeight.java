// Stand-in: androidx.compose.ui.text.font.FontWeight under the name app.typography.FontWeight; one of
// the chain of its names below app.text.TextWeight. The work is done by standin.text.Weight.
package app.typography;

public class FontWeight extends app.text.TextWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
