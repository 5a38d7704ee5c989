/*
 * q stores its argument in value, sets the top bit of stateBits, then calls owner.applyUserInfo
 * again with null and this object, which also carries items and value.
 */
package app.feed.home;

import java.util.List;

public final class FeedContinuationA extends z3.c_2 {
    public List items;
    public Object value;
    public int stateBits;
    public final HomeFeedRepository owner;

    public FeedContinuationA(HomeFeedRepository owner, z3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        stateBits |= 0x80000000;
        return owner.applyUserInfo(null, this);
    }
}
