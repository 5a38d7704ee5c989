package app.forum;

import app.community5.ForumDisplayQueue;

import java.util.LinkedHashSet;

public final class ForumReplyContinuation extends z3.c_2 {
    public ForumThreadRepository repo;
    public Object keyword;
    public Object category;
    public ForumThreadRoute board;
    public ForumDisplayQueue page;
    public ForumDisplayQueueUi cursor;
    public LinkedHashSet visited;
    public boolean refreshing;
    public int index;
    public Object result;
    public int label;
    public final ForumThreadRepository owner;

    public ForumReplyContinuation(ForumThreadRepository forumThreadRepository, x3.d_2 continuation) {
        super(continuation);
        this.owner = forumThreadRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters pollVisibleDetailOnce2 with null and false after forcing the sign bit of label
        // on.
        return ForumThreadRepository.pollVisibleDetailOnce2(this.owner, null, false, this);
    }
}
