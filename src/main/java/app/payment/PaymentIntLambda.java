/*
 * Holds two G3.a callbacks and a changed value. When classId is 0, j calls AppUiUtils.showTopBar
 * with them; for any other classId it calls FeedComponentsKt.ActionsSection. Both calls get the
 * composer and the changed value OR-ed with 1 through K.d_2.a0.
 */
package app.payment;

import app.badge2.AppUiUtils;
import app.community2.FeedComponentsKt;

public final class PaymentIntLambda implements G3.e_2 {
    public final int classId;
    public final G3.a $onBack;
    public final G3.a $onHistory;
    public final int $$changed;

    public PaymentIntLambda(G3.a onBack, G3.a onHistory, int changed, int classId) {
        this.classId = classId;
        this.$onBack = onBack;
        this.$onHistory = onHistory;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        // p2 is cast once up front and only unboxed in each branch, so a non-Integer second
        // argument fails here before either call.
        Integer changedArg = (Integer) p2;
        t3.z_2 unit = t3.z_2.a;
        switch (this.classId) {
            case 0:
                changedArg.intValue();
                AppUiUtils.showTopBar(this.$onBack, this.$onHistory, composer, K.d_2.a0(this.$$changed | 1));
                break;
            default:
                changedArg.intValue();
                FeedComponentsKt.ActionsSection(this.$onBack, this.$onHistory, composer, K.d_2.a0(this.$$changed | 1));
                break;
        }
        return unit;
    }
}
