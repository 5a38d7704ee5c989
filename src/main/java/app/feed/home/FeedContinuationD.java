/*
 * q records its argument in resultValue, sets the top bit of stateBits, then calls
 * owner.prependPost with two nulls and this object, which also carries store, the post in request
 * and label.
 */
package app.feed.home;

import app.home.HomeFeedPostUi;

public final class FeedContinuationD extends z3.c_2 {
    public HomeFeedRepository store;
    public HomeFeedPostUi request;
    public String label;
    public Object resultValue;
    public int stateBits;
    public final HomeFeedRepository owner;

    public FeedContinuationD(HomeFeedRepository owner, z3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.resultValue = result;
        stateBits |= 0x80000000;
        return owner.prependPost(null, null, this);
    }
}
