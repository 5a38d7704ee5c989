/*
 * Holds a SubscriptionCenterUiState, three G3.a callbacks and a changed value, and on j passes
 * them with the composer to AppUiUtils.orderStatusPanel. Both switch branches make the same call
 * with the same arguments, so classId does not change what runs.
 */
package app.payment;

import app.badge2.AppUiUtils;

public final class PaymentScreenLambda implements G3.e_2 {
    public final int classId;
    public final SubscriptionCenterUiState $ui;
    public final G3.a $onMainAction;
    public final G3.a $onSecondaryAction;
    public final G3.a $onExpiredAction;
    public final int $$changed;

    public PaymentScreenLambda(SubscriptionCenterUiState ui, G3.a onMainAction, G3.a onSecondaryAction, G3.a onExpiredAction, int changed, int classId) {
        this.classId = classId;
        this.$ui = ui;
        this.$onMainAction = onMainAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onExpiredAction = onExpiredAction;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                K.p_2 composer = (K.p_2) p1;
                ((Integer) p2).intValue();
                // Each callback is cast to callbacks.Function0. The G3.a values given to the
                // constructor must also be of that type, or the call throws ClassCastException.
                AppUiUtils.orderStatusPanel(this.$ui, (callbacks.Function0) this.$onMainAction, (callbacks.Function0) this.$onSecondaryAction, (callbacks.Function0) this.$onExpiredAction, composer, K.d_2.a0(this.$$changed | 1));
                return t3.z_2.a;
            default:
                K.p_2 composer2 = (K.p_2) p1;
                ((Integer) p2).intValue();
                AppUiUtils.orderStatusPanel(this.$ui, (callbacks.Function0) this.$onMainAction, (callbacks.Function0) this.$onSecondaryAction, (callbacks.Function0) this.$onExpiredAction, composer2, K.d_2.a0(this.$$changed | 1));
                return t3.z_2.a;
        }
    }
}
