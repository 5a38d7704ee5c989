/*
 * Continuation for SubscriptionViewModel's refreshOrder method. q saves the result in state, sets
 * the top bit of typeInfo and re-enters the method with null, false and this; it never sets
 * orderNo, showLoading or seq.
 */
package app.payment;

public final class RefreshOrderStatusContinuation extends z3.c_2 {
    public SubscriptionViewModel viewModel;
    public String orderNo;
    public boolean showLoading;
    public int seq;
    public Object state;
    public int typeInfo;
    public final SubscriptionViewModel wrapped;

    public RefreshOrderStatusContinuation(SubscriptionViewModel subscriptionViewModel, z3.c_2 continuation) {
        super(continuation);
        this.wrapped = subscriptionViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.state = obj;
        this.typeInfo |= Integer.MIN_VALUE;
        return this.wrapped.refreshOrder$zenvafen_android(null, false, this);
    }
}
