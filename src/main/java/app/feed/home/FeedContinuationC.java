/*
 * q keeps its argument in resultValue, sets the top bit of stateBits and calls owner.loadUserFeed
 * with null and this object, handing that method the request token, store, label and the stored
 * result.
 */
package app.feed.home;

import app.payment2.ProfileScopedRequestToken;

public final class FeedContinuationC extends z3.c_2 {
    public ProfileScopedRequestToken request;
    public HomeFeedRepository store;
    public String label;
    public Object resultValue;
    public int stateBits;
    public final HomeFeedRepository owner;

    public FeedContinuationC(HomeFeedRepository owner, z3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.resultValue = result;
        stateBits |= 0x80000000;
        return owner.loadUserFeed(null, this);
    }
}
