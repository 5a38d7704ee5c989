// Stand-in: androidx.compose.ui.text.font.FontWeight under the name app.fonts.FontWeight; one of the
// chain of its names below app.font.FontWeight. The work is done by standin.text.Weight.
package app.fonts;

public class FontWeight extends app.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
