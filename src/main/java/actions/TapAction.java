package actions;

/**
 * A tap on the newsroom card (FanFormComponents.fanFlowScreen, kind 25): clears the focus (the
 * keyboard closes), then steps the story on when taps are taken (tapActiveState).
 */
public final class TapAction implements G3.Function0 {
    public final b0.g_2 focusManager;
    public final G3.a onPhaseTap;
    public final androidx.compose.runtime.State tapActiveState;
    public final int kind;

    public TapAction(Object focusManager, Object onPhaseTap, Object tapActiveState, int kind) {
        this.focusManager = (b0.g_2) focusManager;
        this.onPhaseTap = (G3.a) onPhaseTap;
        this.tapActiveState = (androidx.compose.runtime.State) tapActiveState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        b0.g_2.a(focusManager);
        if (Boolean.TRUE.equals(tapActiveState.getValue())) {
            onPhaseTap.invoke();
        }
        return t3.z_2.a;
    }
}
