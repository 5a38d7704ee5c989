/*
 * q puts its argument in value, sets the top bit of stateBits and calls owner.restoreCachedFeed
 * with two nulls and this object, which also carries store.
 */
package app.feed.home;

public final class FeedContinuationE extends z3.c_2 {
    public HomeFeedRepository store;
    public Object value;
    public int stateBits;
    public final HomeFeedRepository owner;

    public FeedContinuationE(HomeFeedRepository owner, z3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        stateBits |= 0x80000000;
        return owner.restoreCachedFeed(null, null, this);
    }
}
