// Stand-in: androidx.compose.ui.text.font.FontWeight under the name J0.FontWeight; one of the chain of
// its names below typography.FontWeight. The work is done by standin.text.Weight.
package J0;

public class FontWeight extends typography.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
