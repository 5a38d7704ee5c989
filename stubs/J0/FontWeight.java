// Stand-in: androidx.compose.ui.text.font.FontWeight under the name J0.FontWeight; one of the chain of
// its names below J0.y_2. The work is done by J0.y_2.
package J0;

public class FontWeight extends J0.y_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
