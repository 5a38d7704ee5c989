package actions;

/**
 * R8-merged no-argument lambdas over one state, by kind: 27 closes a dialog (its showing flag set
 * false; FanFormComponents.editableField).
 */
public final class StateActions implements G3.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateActions(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return t3.z_2.a;
    }
}
