package app.feed.home;

import java.util.List;

public final class FeedContinuationG extends z3.c_2 {
    public List items;
    public Object value;
    public int stateBits;

    /**
     * Re-enters markNominatedPosts (PostNominations.kt), not a repository method, after storing the
     * result and setting the top bit.
     */
    @Override
    public final Object q(Object result) {
        this.value = result;
        stateBits |= 0x80000000;
        return PostNominationsKt.markNominatedPosts(null, null, this);
    }

    public FeedContinuationG(x3.d_2 completion) {
        super(completion);
    }
}
