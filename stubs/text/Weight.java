// Stand-in: androidx.compose.ui.text.font.FontWeight under the name text.Weight; one of the chain of
// its names below text.TextWeight. The work is done by standin.text.Weight.
package text;

public class Weight extends text.TextWeight {
    public Weight(int weight) {
        super(weight);
    }
}
