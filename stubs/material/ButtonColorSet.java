// Stand-in: androidx.compose.material3.ButtonColors under the name material.ButtonColorSet; one of
// the chain of its names (G.q_2 down to material.ButtonColors). The work is done by G.q_2.
package material;

public class ButtonColorSet extends G.q_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
