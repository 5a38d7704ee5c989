package gestures;

/**
 * A tap on the newsroom background (FanFormComponents.fanFlowScreen): clears the focus (the
 * keyboard closes); while no input form shows and taps are taken (tapActiveState), it steps the
 * story on.
 */
public final class FocusClearingClick implements G3.Function0 {
    public final b0.g_2 focusManager;
    public final boolean showForm;
    public final G3.a onPhaseTap;
    public final androidx.compose.runtime.State tapActiveState;

    public FocusClearingClick(Object focusManager, boolean showForm, Object onPhaseTap, Object tapActiveState) {
        this.focusManager = (b0.g_2) focusManager;
        this.showForm = showForm;
        this.onPhaseTap = (G3.a) onPhaseTap;
        this.tapActiveState = (androidx.compose.runtime.State) tapActiveState;
    }

    @Override
    public Object invoke() {
        b0.g_2.a(focusManager);
        if (!showForm && Boolean.TRUE.equals(tapActiveState.getValue())) {
            onPhaseTap.invoke();
        }
        return t3.z_2.a;
    }
}
