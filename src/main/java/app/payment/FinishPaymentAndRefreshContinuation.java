/*
 * Continuation for SubscriptionViewModel.finishPaymentAndRefresh: on resumption q saves the
 * incoming result in state, sets the top bit of typeInfo and calls the method again with this
 * object.
 */
package app.payment;

public final class FinishPaymentAndRefreshContinuation extends z3.c_2 {
    public SubscriptionViewModel viewModel;
    public Object state;
    public int typeInfo;
    public final SubscriptionViewModel wrapped;

    public FinishPaymentAndRefreshContinuation(SubscriptionViewModel subscriptionViewModel, z3.c_2 continuation) {
        super(continuation);
        this.wrapped = subscriptionViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.state = obj;
        this.typeInfo |= Integer.MIN_VALUE;
        return this.wrapped.finishPaymentAndRefresh(this);
    }
}
