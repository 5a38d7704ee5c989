package app.comments;

/**
 * Confirms the post's comment boost: the dialog closes, then with too few points the free-boost
 * callback (the top-up) runs, otherwise onBoost.
 */
public final class BoostConfirmAction implements callbacks.Function0Lambda {
    public final boolean insufficientPoints;
    public final G3.a onFreeBoost;
    public final G3.a onBoost;
    public final K.c0_2 boostConfirm;

    public BoostConfirmAction(boolean insufficientPoints, G3.a onFreeBoost, G3.a onBoost, K.c0_2 boostConfirm) {
        this.insufficientPoints = insufficientPoints;
        this.onFreeBoost = onFreeBoost;
        this.onBoost = onBoost;
        this.boostConfirm = boostConfirm;
    }

    @Override
    public final Object b() {
        boostConfirm.setValue(Boolean.FALSE);
        if (insufficientPoints) {
            onFreeBoost.b();
        } else {
            onBoost.b();
        }
        return t3.z_2.a;
    }
}
