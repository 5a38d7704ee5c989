// Stand-in: androidx.compose.ui.text.font.FontWeight under the name typography.FontWeight; one of the
// chain of its names below textstyle.TextWeight (the last: the weights are objects of this class). The
// work is done by J0.y_2.
package typography;

public class FontWeight extends textstyle.TextWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
