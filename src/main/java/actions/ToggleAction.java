package actions;

/**
 * R8-merged lambda over a boolean state, kind 26: flips it (the first-badge box is revealed or
 * closed again; FanFormComponents.MedalSection).
 */
public final class ToggleAction implements G3.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ToggleAction(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return t3.z_2.a;
    }
}
