package home;

/**
 * R8-merged lambdas over one state, by kind: 29 dismisses the fan-name dialog of the fan-style
 * form (the dialog's style, "group" or "nickname", set back to null;
 * FanFormComponents.showFanStyleForm).
 */
public final class StateLambda implements G3.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return t3.z_2.a;
    }
}
