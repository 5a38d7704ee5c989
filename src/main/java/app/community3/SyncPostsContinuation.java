/*
 * Suspension state for CommunityViewModel.syncCommunity. q records the result, sets label's sign
 * bit and calls syncCommunity(null, null, this), handing back the same object.
 */
package app.community3;

import z3.ContinuationImpl;

public final class SyncPostsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommunityViewModel viewModel;

    public SyncPostsContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.syncCommunity(null, null, this);
    }
}
