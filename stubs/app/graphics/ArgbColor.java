// Stand-in: androidx.compose.ui.graphics.Color under the name app.graphics.ArgbColor, in the chain of its names below d0.v_2.
package app.graphics;

public class ArgbColor extends app.graphics.Color {
    public ArgbColor(long value) {
        super(value);
    }
}
