package app.profile;

/**
 * Tab selection of the Events panel (kind 5): picking 进行中 or 已结束 closes the settings console
 * and shows that list.
 */
public final class StatePairLambda implements callbacks.Transform {
    public final K.c0_2 settingsState;
    public final K.c0_2 statusState;
    public final int kind;

    public StatePairLambda(K.c0_2 settingsState, K.c0_2 statusState, int kind) {
        this.settingsState = settingsState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object status) {
        settingsState.setValue(Boolean.FALSE);
        statusState.setValue(status);
        return t3.z_2.a;
    }
}
