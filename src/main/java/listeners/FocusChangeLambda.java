package listeners;

/**
 * onFocusChanged of a text field (kind 14; FanFormComponents.hotSearchRow): writes whether it is
 * focused into its state.
 */
public final class FocusChangeLambda implements G3.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState focusedState;

    public FocusChangeLambda(int kind, Object focusedState) {
        this.kind = kind;
        this.focusedState = (androidx.compose.runtime.MutableState) focusedState;
    }

    @Override
    public Object invoke(Object focusState) {
        focusedState.setValue(Boolean.valueOf(((b0.r_2) focusState).isFocused()));
        return t3.z_2.a;
    }
}
