// Stand-in: androidx.activity.OnBackPressedDispatcher under the name activity.FocusRequester
// (chained to b.B_2).
package activity;

public class FocusRequester extends b.B_2 {
    public FocusRequester(androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}
