/*
 * Continuation that resumes SubscriptionViewModel.loadCommercialState and carries a SessionKey
 * field. On resumption q saves the result in state, sets the top bit of typeInfo and re-enters the
 * method with this object.
 */
package app.payment;

import app.session.SessionKey;

public final class LoadProfileContinuation extends z3.c_2 {
    public SubscriptionViewModel viewModel;
    public SessionKey cachedData;
    public Object state;
    public int typeInfo;
    public final SubscriptionViewModel wrapped;

    public LoadProfileContinuation(SubscriptionViewModel subscriptionViewModel, z3.c_2 continuation) {
        super(continuation);
        this.wrapped = subscriptionViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.state = obj;
        this.typeInfo |= Integer.MIN_VALUE;
        return this.wrapped.loadCommercialState(this);
    }
}
