/*
 * q saves its argument in resultValue, sets the top bit of stateBits, then calls owner.refreshFeed
 * with null and this object, so refreshFeed gets the saved result along with source, firstValue,
 * key and label.
 */
package app.feed.home;

public final class FeedContinuationB extends z3.c_2 {
    public HomeFeedRepository source;
    public Object firstValue;
    public Object key;
    public String label;
    public Object resultValue;
    public int stateBits;
    public final HomeFeedRepository owner;

    public FeedContinuationB(HomeFeedRepository owner, z3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.resultValue = result;
        stateBits |= 0x80000000;
        return owner.refreshFeed(null, this);
    }
}
