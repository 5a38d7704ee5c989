// Stand-in: androidx.compose.ui.text.font.FontWeight under the name textstyle.TextWeight; one of the
// chain of its names below text.Weight. The work is done by standin.text.Weight.
package textstyle;

public class TextWeight extends text.Weight {
    public TextWeight(int weight) {
        super(weight);
    }
}
