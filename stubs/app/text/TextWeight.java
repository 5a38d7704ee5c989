// Stand-in: androidx.compose.ui.text.font.FontWeight under the name app.text.TextWeight; one of the
// chain of its names below app.root.FontWeight. The work is done by standin.text.Weight.
package app.text;

public class TextWeight extends app.root.FontWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
