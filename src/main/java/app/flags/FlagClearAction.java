package app.flags;

/**
 * Closes one dialog of the profile page by clearing the holder that shows it. Kinds 21 to 25 are
 * flags (filter, search, motto, share card, menu) set back to false; kind 26 is the detail
 * dialog's holder, which shows while it holds a detail and is cleared to null.
 */
public final class FlagClearAction implements callbacks.Function0Lambda {
    public final int kind;
    public final K.c0_2 state;

    public FlagClearAction(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 26:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return t3.z_2.a;
    }
}
