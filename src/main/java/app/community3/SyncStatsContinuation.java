/*
 * Suspension state for CommunityViewModel.loadStats, with result, label and slots for the captured
 * view model, a ProfileScopedRequestToken and a profile id. q saves the incoming value, ORs
 * Integer.MIN_VALUE into label and calls loadStats(null, this).
 */
package app.community3;

import app.payment2.ProfileScopedRequestToken;
import z3.ContinuationImpl;

public final class SyncStatsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CommunityViewModel capturedViewModel;
    public ProfileScopedRequestToken token;
    public String profileId;
    public final CommunityViewModel viewModel;

    public SyncStatsContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadStats(null, this);
    }
}
