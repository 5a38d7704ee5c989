/*
 * Suspension state for CommunityViewModel.loadHotRanking, with result, label and slots for the
 * captured view model, a ProfileScopedRequestToken and a profile id. q saves the incoming value,
 * ORs Integer.MIN_VALUE into label and calls loadHotRanking(null, this).
 */
package app.community3;

import app.payment2.ProfileScopedRequestToken;
import z3.ContinuationImpl;

public final class SyncTrendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CommunityViewModel capturedViewModel;
    public ProfileScopedRequestToken token;
    public String profileId;
    public final CommunityViewModel viewModel;

    public SyncTrendingContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadHotRanking(null, this);
    }
}
