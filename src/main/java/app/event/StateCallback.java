package app.event;

/**
 * Clicks of the community shell that set one remembered state: kind 26 closes the push-stream
 * confirm dialog, kind 28 opens it; kind 27 clears the forum stream target (closes its dialog);
 * kind 29 clears the reply target (closes the reply sheet).
 */
public final class StateCallback implements G3.Function0 {
    public final int kind;
    public final K.c0_2 state;

    public StateCallback(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
            case 29:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("no click for kind " + kind);
        }
        return t3.z_2.a;
    }
}
