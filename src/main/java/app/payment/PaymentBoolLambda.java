/*
 * Captures the arguments of AppUiUtils.MemberBadge. When j receives a composer and an Integer, it
 * calls MemberBadge with them, passing the changed value OR-ed with 1 through K.d_2.a0.
 */
package app.payment;

import app.badge2.AppUiUtils;

public final class PaymentBoolLambda implements G3.e_2 {
    public final BenefitValue $onClick;
    public final MembershipTier $qualifiedCard;
    public final boolean $loading;
    public final W.o_2 $modifier;
    public final float $radius;
    public final int $$changed;

    public PaymentBoolLambda(BenefitValue benefitValue, MembershipTier membershipTier, boolean loading, W.o_2 modifier, float radius, int changed) {
        this.$onClick = benefitValue;
        this.$qualifiedCard = membershipTier;
        this.$loading = loading;
        this.$modifier = modifier;
        this.$radius = radius;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        ((Integer) p2).intValue();
        // The field named $onClick carries the BenefitValue and goes first. The modifier is cast
        // to app.stream.Modifier2, so a W.o_2 of another type throws here.
        AppUiUtils.MemberBadge(this.$onClick, this.$qualifiedCard, this.$loading, (app.stream.Modifier2) this.$modifier, this.$radius, composer, K.d_2.a0(this.$$changed | 1));
        return t3.z_2.a;
    }
}
