/*
 * Stores two untyped arguments, a modifier, a padding value and a changed-flags int, and replays
 * them when j is called with a composer and an Integer. Case 0 forwards to
 * AppUiUtils.showGradientText, case 1 to CommentMappingKt.drawErrorRetry, and every other classId
 * to CommunityShellContent.CommunitySquareContent. Each branch first casts $first and $second to
 * the types its target expects.
 */
package app.payment;

import app.badge2.AppUiUtils;
import app.community2.CommunitySquareActions;
import app.community2.CommunitySquareHostState;
import app.event.CommentMappingKt;
import app.ui2.BadgeView;

// classId selects which composable is re-invoked with the captured arguments
public final class PaymentActionLambda implements G3.e_2 {
    public final int classId;
    public final Object $first;
    public final Object $second;
    public final W.o_2 $modifier;
    public final float $padding;
    public final int $$changed;

    public PaymentActionLambda(Object first, Object second, W.o_2 modifier, float padding, int changed, int classId) {
        this.classId = classId;
        this.$first = first;
        this.$second = second;
        this.$modifier = modifier;
        this.$padding = padding;
        this.$$changed = changed;
    }

    /**
     * Shortcut for the gradient-text case: classId is fixed to 0, and padding comes before
     * modifier, the reverse of the general constructor's order.
     */
    public PaymentActionLambda(String actionText, app.graphics.E_2 gradient, float padding, W.o_2 modifier, int changed) {
        this.classId = 0;
        this.$first = actionText;
        this.$second = gradient;
        this.$padding = padding;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                K.p_2 composer = (K.p_2) p1;
                ((Integer) p2).intValue();
                // Only this branch narrows the modifier to app.stream.Modifier2; the others pass
                // the W.o_2 as is. As in every branch, the changed value is OR-ed with 1 before
                // K.d_2.a0.
                AppUiUtils.showGradientText((String) this.$first, (app.graphics.E_2) this.$second, this.$padding, (app.stream.Modifier2) this.$modifier, composer, K.d_2.a0(this.$$changed | 1));
                return t3.z_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = K.d_2.a0(this.$$changed | 1);
                W.o_2 modifier = this.$modifier;
                float f = this.$padding;
                CommentMappingKt.drawErrorRetry((String) this.$first, (G3.a) this.$second, modifier, f, composer2, changedFlags);
                return t3.z_2.a;
            // Any classId besides 0 and 1, negatives included, reaches this branch. $first and
            // $second must then be the community host state and actions, or the casts throw
            // ClassCastException.
            default:
                K.p_2 composer3 = (K.p_2) p1;
                ((Integer) p2).intValue();
                app.checkin.CommunityShellContent.CommunitySquareContent((CommunitySquareHostState) this.$first, (CommunitySquareActions) this.$second, this.$modifier, this.$padding, composer3, K.d_2.a0(this.$$changed | 1));
                return t3.z_2.a;
        }
    }
}
