/*
 * Suspension state for CommunityViewModel.loadPlaza: result, label and four slots (session, token,
 * capturedViewModel, profileId). q saves the incoming value, ORs Integer.MIN_VALUE into label and
 * calls loadPlaza again with null and this object.
 */
package app.community3;

import z3.ContinuationImpl;

public final class LoadTrendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object session;
    public Object token;
    public CommunityViewModel capturedViewModel;
    public String profileId;
    public final CommunityViewModel viewModel;

    public LoadTrendingContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPlaza(null, this);
    }
}
