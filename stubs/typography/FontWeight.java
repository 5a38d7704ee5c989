// Stand-in: androidx.compose.ui.text.font.FontWeight under the name typography.FontWeight; one of the
// chain of its names below textstyle.TextWeight. The work is done by standin.text.Weight.
package typography;

public class FontWeight extends textstyle.TextWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
