// Stand-in: androidx.compose.ui.focus.FocusTargetNode (N0(): focusState, Q0(): invalidateFocus)
// under the name b0.s_2; never focused here.
package b0;

public class s_2 extends W.n_2 {
    private b0.r_2 state = b0.r_2.Inactive;

    public s_2() {
    }

    /** focusState. */
    public final b0.r_2 N0() {
        return state;
    }

    /** invalidateFocus(). */
    public final void Q0() {
    }
}
