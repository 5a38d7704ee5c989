package app.actions;

/**
 * Applies the value chosen in a profile page dialog and closes it: kind 9 the post filter, kind
 * 10 the share card motto. Both write the value first, then clear the dialog's flag.
 */
public final class ValueApplyAction implements callbacks.Function1Lambda {
    public final K.c0_2 valueState;
    public final K.c0_2 visibleState;
    public final int kind;

    public ValueApplyAction(K.c0_2 valueState, K.c0_2 visibleState, int kind) {
        this.valueState = valueState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 10:
                // A motto is kept trimmed; an all-blank one clears the card's motto line.
                this.valueState.setValue(P3.n_2.t1((String) value).toString());
                break;
            default:
                this.valueState.setValue(value);
                break;
        }
        this.visibleState.setValue(Boolean.FALSE);
        return t3.z_2.a;
    }
}
