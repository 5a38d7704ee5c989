/*
 * Holds result, label and three more slots (token, capturedViewModel, profileId) across a
 * suspension of CommunityViewModel.loadBadges. q stores the incoming value, sets label's sign bit
 * and calls loadBadges again with null and this object.
 */
package app.community3;

import app.payment2.ProfileScopedRequestToken;
import z3.ContinuationImpl;

public final class LoadStatsContinuation extends ContinuationImpl {
    public ProfileScopedRequestToken token;
    public CommunityViewModel capturedViewModel;
    public String profileId;
    public Object result;
    public int label;
    public final CommunityViewModel viewModel;

    public LoadStatsContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadBadges(null, this);
    }
}
