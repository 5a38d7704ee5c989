// Stand-in: androidx.compose.foundation.text.selection.SelectionLayout (one selectable) under the name
// app.compose.animation.TransitionState, below E.M_2 in the chain of its names: getState() = the cross
// status ordinal (1 = crossed), target = the selectable's info.
package app.compose.animation;

public class TransitionState extends E.M_2 {
    public final int state;
    public final Object target;

    public TransitionState(boolean isStartHandle, int state, Object target) {
        super(isStartHandle);
        this.state = state;
        this.target = target;
    }

    public int getState() {
        return state;
    }
}
