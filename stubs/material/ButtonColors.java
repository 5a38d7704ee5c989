// Stand-in: androidx.compose.material3.ButtonColors under the name material.ButtonColors, the last
// of the chain of its names (from G.q_2), so one object is every name. The work is done by G.q_2.
package material;

public final class ButtonColors extends ButtonColorSet {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
