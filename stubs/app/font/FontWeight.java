// Stand-in: androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeight; one of the
// chain of its names below standin.text.Weight. The work is done by standin.text.Weight.
package app.font;

public class FontWeight extends standin.text.Weight {
    public FontWeight(int weight) {
        super(weight);
    }
}
