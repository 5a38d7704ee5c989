// Stand-in: androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeight; one of the
// chain of its names below J0.FontWeight. The work is done by J0.y_2.
package app.font;

public class FontWeight extends J0.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
