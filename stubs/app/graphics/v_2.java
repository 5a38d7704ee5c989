// Stand-in: androidx.compose.ui.graphics.Color under the name app.graphics.v_2, in the chain of its names below d0.v_2 (which does the work).
package app.graphics;

public class v_2 extends d0.v_2 {
    public v_2(long value) {
        super(value);
    }
}
