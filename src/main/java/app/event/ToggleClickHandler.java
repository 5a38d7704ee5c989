package app.event;

/**
 * Clicks of the Events panel that flip its remembered UI state: kind 2 the back press closes the
 * settings console, kind 5 the settings button opens or closes it, kind 6 opens the info dialog,
 * kind 4 closes it, kind 3 closes the reminder card (no pending reminder).
 */
public final class ToggleClickHandler implements G3.Function0 {
    public final int kind;
    public final K.c0_2 state;

    public ToggleClickHandler(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("no click for kind " + kind);
        }
        return t3.z_2.a;
    }
}
