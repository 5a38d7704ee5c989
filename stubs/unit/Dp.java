// Stand-in: androidx.compose.ui.unit.Dp under the name unit.Dp, in the chain of its names below Q0.e_2.
package unit;

public class Dp extends Q0.e_2 {
    public Dp(float value) {
        super(value);
    }
}
