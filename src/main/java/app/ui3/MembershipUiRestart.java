package app.ui3;

/**
 * The restart lambdas of MembershipUi's payment composables (R8 merged them into one class): each
 * composes its composable again with the captured arguments and the caller's changed flags with
 * bit 0 set. kind 0 is AlipayButton, 1 PaymentDialog.
 */
public final class MembershipUiRestart implements G3.e_2 {
    public final int kind;
    public final int changed;
    public final boolean isPaying;
    public final G3.a first;
    public final G3.a second;
    public final W.o_2 modifier;

    private MembershipUiRestart(int kind, int changed, boolean isPaying, G3.a first, G3.a second, W.o_2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.isPaying = isPaying;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    public static MembershipUiRestart alipayButton(G3.a onClick, int changed) {
        return new MembershipUiRestart(0, changed, false, onClick, null, null);
    }

    public static MembershipUiRestart paymentDialog(boolean isPaying, G3.a onDismiss, G3.a onPayClick, W.o_2 modifier,
            int changed) {
        return new MembershipUiRestart(1, changed, isPaying, onDismiss, onPayClick, modifier);
    }

    @Override
    public final Object j(Object composer, Object changedArgument) {
        ((Integer) changedArgument).intValue();
        int flags = K.d_2.a0(this.changed | 1);
        if (this.kind == 0) {
            MembershipUi.AlipayButton(this.first, (K.p_2) composer, flags);
        } else {
            MembershipUi.PaymentDialog(this.isPaying, this.first, this.second, this.modifier, (K.p_2) composer, flags);
        }
        return t3.z_2.a;
    }
}
