// Stand-in: androidx.compose.ui.text.font.FontWeight under the name J0.y_2; one of the chain of its
// names below J0.FontWeight (the last: the weights are objects of this class). The work is done by
// standin.text.Weight.
package J0;

public class y_2 extends J0.FontWeight {
    public y_2(int weight) {
        super(weight);
    }
}
