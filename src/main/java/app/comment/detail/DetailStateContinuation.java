/*
 * Holds the saved locals and label of a suspended CommentDetailStore.fetchComments call. When
 * resumed, q stores the value in result, sets the sign bit of label, and calls fetchComments again
 * with null arguments and this continuation.
 */
package app.comment.detail;

import app.home.HomeFeedPostUi;

import app.community5.FeedSort;

public final class DetailStateContinuation extends z3.c_2 {
    public String contactKey;
    public CommentDetailStore cachedOwner;
    public Object result;
    public final CommentDetailStore owner;
    public FeedSort scope;
    public HomeFeedPostUi post;
    public String providerKey;
    public int label;

    public DetailStateContinuation(CommentDetailStore commentDetailStore, z3.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = commentDetailStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= 0x80000000;
        return owner.fetchComments((HomeFeedPostUi) null, (FeedSort) null, false, this);
    }
}
