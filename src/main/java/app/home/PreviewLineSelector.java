package app.home;

import app.payment2.ProfileScopedRequestToken;

import callbacks.Function1;

import validation.Intrinsics;

/**
 * kind picks the branch in invoke. Both branches read data.requestState at call time, not at
 * construction.
 */
public final class PreviewLineSelector implements Function1 {
    public final int kind;
    public final HomeFeedViewModel data;

    public PreviewLineSelector(HomeFeedViewModel data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    // kind 0 tells whether a request token is still the current one (HomeFeedRepository reads a
    // Boolean: isCurrentProfileToken); any other kind compares a key with the current one
    @Override
    public final Object invoke(Object $this$invoke) {
        switch (kind) {
            case 0: {
                ProfileScopedRequestToken p0 = (ProfileScopedRequestToken) $this$invoke;
                return this.data.isCurrentProfileToken(p0);
            }
            default:
                return Intrinsics.areEqual((String) $this$invoke, this.data.requestKeyProvider.currentProfileId());
        }
    }

}
