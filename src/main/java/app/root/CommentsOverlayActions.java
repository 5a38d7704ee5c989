/*
 * Holds the twenty-six values the comments overlay uses for its actions, each typed as G3.c_2,
 * G3.e_2, G3.g_2 or G3.a, as one immutable object. The constructor passes every argument to
 * H3.k_2.e together with a string equal to its parameter name, and only then stores the arguments
 * in public final fields that the getters return unchanged. equals, hashCode and toString all
 * cover the full set of fields in declaration order. As a result, two instances compare equal only
 * when every pair of matching fields passes H3.k_2.a.
 */
package app.root;

public final class CommentsOverlayActions {
    /**
     * Most fields share the type G3.c_2. A caller must therefore match arguments to fields by
     * position, because the compiler cannot tell two same-typed actions apart.
     */
    public final G3.c_2 onRetry;
    public final G3.c_2 onBoost;
    public final G3.c_2 onStopBoost;
    public final G3.c_2 onOpenPaywall;
    /**
     * onVotePoll is the first G3.e_2 field. The other G3.e_2 fields are onToggleReplyMessageLike,
     * onCreateForumThread, onShareToMainRoom, onChangeSortMode and onEditPost.
     */
    public final G3.e_2 onVotePoll;
    public final G3.c_2 onToggleCommentLike;
    public final G3.c_2 onLoadReplies;
    public final G3.c_2 onLoadMoreComments;
    public final G3.c_2 onMarkRead;
    /**
     * onSendReply is the only G3.g_2 field. hashCode folds it inline on its own, not through one
     * of the helper calls.
     */
    public final G3.g_2 onSendReply;
    public final G3.e_2 onToggleReplyMessageLike;
    public final G3.c_2 onDeleteComment;
    public final G3.e_2 onCreateForumThread;
    public final G3.c_2 onSharePostToMainRoom;
    public final G3.e_2 onShareToMainRoom;
    public final G3.c_2 onTogglePostPin;
    public final G3.c_2 onTogglePostLike;
    public final G3.c_2 onTogglePostCollect;
    public final G3.c_2 onStopComments;
    public final G3.e_2 onChangeSortMode;
    public final G3.e_2 onEditPost;
    public final G3.c_2 onRepostPost;
    public final G3.c_2 onDeletePost;
    /**
     * The last three fields are the only G3.a fields. hashCode folds two of them with K0.q_2.d and
     * adds the third on its own at the very end.
     */
    public final G3.a onDisposePolling;
    public final G3.a onFirstCommentEntrySeen;
    public final G3.a onFirstReplyCompleted;

    /**
     * Parameters follow field declaration order exactly. Swapping two arguments of the same type
     * still compiles but stores each value under the other's name, so new fields must be added to
     * the parameter list, the checks, the assignments, equals, hashCode and toString together.
     */
    public CommentsOverlayActions(G3.c_2 onRetry, G3.c_2 onBoost, G3.c_2 onStopBoost, G3.c_2 onOpenPaywall, G3.e_2 onVotePoll, G3.c_2 onToggleCommentLike, G3.c_2 onLoadReplies, G3.c_2 onLoadMoreComments, G3.c_2 onMarkRead, G3.g_2 onSendReply, G3.e_2 onToggleReplyMessageLike, G3.c_2 onDeleteComment, G3.e_2 onCreateForumThread, G3.c_2 onSharePostToMainRoom, G3.e_2 onShareToMainRoom, G3.c_2 onTogglePostPin, G3.c_2 onTogglePostLike, G3.c_2 onTogglePostCollect, G3.c_2 onStopComments, G3.e_2 onChangeSortMode, G3.e_2 onEditPost, G3.c_2 onRepostPost, G3.c_2 onDeletePost, G3.a onDisposePolling, G3.a onFirstCommentEntrySeen, G3.a onFirstReplyCompleted) {
        // Each name string matches its parameter. If a parameter is renamed, rename its string
        // with it so that whatever H3.k_2.e reports still names the right argument.
        H3.k_2.e("onRetry", onRetry);
        H3.k_2.e("onBoost", onBoost);
        H3.k_2.e("onStopBoost", onStopBoost);
        H3.k_2.e("onOpenPaywall", onOpenPaywall);
        H3.k_2.e("onVotePoll", onVotePoll);
        H3.k_2.e("onToggleCommentLike", onToggleCommentLike);
        H3.k_2.e("onLoadReplies", onLoadReplies);
        H3.k_2.e("onLoadMoreComments", onLoadMoreComments);
        H3.k_2.e("onMarkRead", onMarkRead);
        H3.k_2.e("onSendReply", onSendReply);
        H3.k_2.e("onToggleReplyMessageLike", onToggleReplyMessageLike);
        H3.k_2.e("onDeleteComment", onDeleteComment);
        H3.k_2.e("onCreateForumThread", onCreateForumThread);
        H3.k_2.e("onSharePostToMainRoom", onSharePostToMainRoom);
        H3.k_2.e("onShareToMainRoom", onShareToMainRoom);
        H3.k_2.e("onTogglePostPin", onTogglePostPin);
        H3.k_2.e("onTogglePostLike", onTogglePostLike);
        H3.k_2.e("onTogglePostCollect", onTogglePostCollect);
        H3.k_2.e("onStopComments", onStopComments);
        H3.k_2.e("onChangeSortMode", onChangeSortMode);
        H3.k_2.e("onEditPost", onEditPost);
        H3.k_2.e("onRepostPost", onRepostPost);
        H3.k_2.e("onDeletePost", onDeletePost);
        H3.k_2.e("onDisposePolling", onDisposePolling);
        H3.k_2.e("onFirstCommentEntrySeen", onFirstCommentEntrySeen);
        H3.k_2.e("onFirstReplyCompleted", onFirstReplyCompleted);
        // Assignments start only after all twenty-six H3.k_2.e calls have run. No field is written
        // between those calls.
        this.onRetry = onRetry;
        this.onBoost = onBoost;
        this.onStopBoost = onStopBoost;
        this.onOpenPaywall = onOpenPaywall;
        this.onVotePoll = onVotePoll;
        this.onToggleCommentLike = onToggleCommentLike;
        this.onLoadReplies = onLoadReplies;
        this.onLoadMoreComments = onLoadMoreComments;
        this.onMarkRead = onMarkRead;
        this.onSendReply = onSendReply;
        this.onToggleReplyMessageLike = onToggleReplyMessageLike;
        this.onDeleteComment = onDeleteComment;
        this.onCreateForumThread = onCreateForumThread;
        this.onSharePostToMainRoom = onSharePostToMainRoom;
        this.onShareToMainRoom = onShareToMainRoom;
        this.onTogglePostPin = onTogglePostPin;
        this.onTogglePostLike = onTogglePostLike;
        this.onTogglePostCollect = onTogglePostCollect;
        this.onStopComments = onStopComments;
        this.onChangeSortMode = onChangeSortMode;
        this.onEditPost = onEditPost;
        this.onRepostPost = onRepostPost;
        this.onDeletePost = onDeletePost;
        this.onDisposePolling = onDisposePolling;
        this.onFirstCommentEntrySeen = onFirstCommentEntrySeen;
        this.onFirstReplyCompleted = onFirstReplyCompleted;
    }

    /**
     * Getters are ordered alphabetically, not in field order. Each one returns the stored
     * reference with no wrapping.
     */
    public final G3.c_2 getOnBoost() {
        return this.onBoost;
    }

    public final G3.e_2 getOnChangeSortMode() {
        return this.onChangeSortMode;
    }

    public final G3.e_2 getOnCreateForumThread() {
        return this.onCreateForumThread;
    }

    public final G3.c_2 getOnDeleteComment() {
        return this.onDeleteComment;
    }

    public final G3.c_2 getOnDeletePost() {
        return this.onDeletePost;
    }

    public final G3.a getOnDisposePolling() {
        return this.onDisposePolling;
    }

    public final G3.e_2 getOnEditPost() {
        return this.onEditPost;
    }

    public final G3.a getOnFirstCommentEntrySeen() {
        return this.onFirstCommentEntrySeen;
    }

    public final G3.a getOnFirstReplyCompleted() {
        return this.onFirstReplyCompleted;
    }

    public final G3.c_2 getOnLoadMoreComments() {
        return this.onLoadMoreComments;
    }

    public final G3.c_2 getOnLoadReplies() {
        return this.onLoadReplies;
    }

    public final G3.c_2 getOnMarkRead() {
        return this.onMarkRead;
    }

    public final G3.c_2 getOnOpenPaywall() {
        return this.onOpenPaywall;
    }

    public final G3.c_2 getOnRepostPost() {
        return this.onRepostPost;
    }

    public final G3.c_2 getOnRetry() {
        return this.onRetry;
    }

    public final G3.g_2 getOnSendReply() {
        return this.onSendReply;
    }

    public final G3.c_2 getOnSharePostToMainRoom() {
        return this.onSharePostToMainRoom;
    }

    public final G3.e_2 getOnShareToMainRoom() {
        return this.onShareToMainRoom;
    }

    public final G3.c_2 getOnStopBoost() {
        return this.onStopBoost;
    }

    public final G3.c_2 getOnStopComments() {
        return this.onStopComments;
    }

    public final G3.c_2 getOnToggleCommentLike() {
        return this.onToggleCommentLike;
    }

    public final G3.c_2 getOnTogglePostCollect() {
        return this.onTogglePostCollect;
    }

    public final G3.c_2 getOnTogglePostLike() {
        return this.onTogglePostLike;
    }

    public final G3.c_2 getOnTogglePostPin() {
        return this.onTogglePostPin;
    }

    public final G3.e_2 getOnToggleReplyMessageLike() {
        return this.onToggleReplyMessageLike;
    }

    public final G3.e_2 getOnVotePoll() {
        return this.onVotePoll;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check answers equal comparisons of an object with itself before any field
        // is touched.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. Because the class
        // is final, only exact CommentsOverlayActions instances get past this check.
        if (!(obj instanceof CommentsOverlayActions)) {
            return false;
        }
        CommentsOverlayActions other = (CommentsOverlayActions) obj;
        // Fields are compared pairwise with H3.k_2.a in declaration order, and the method returns
        // false at the first pair that fails. For example, two objects that differ only in onBoost
        // stop at the second check.
        if (!H3.k_2.a(this.onRetry, other.onRetry)) {
            return false;
        }
        if (!H3.k_2.a(this.onBoost, other.onBoost)) {
            return false;
        }
        if (!H3.k_2.a(this.onStopBoost, other.onStopBoost)) {
            return false;
        }
        if (!H3.k_2.a(this.onOpenPaywall, other.onOpenPaywall)) {
            return false;
        }
        if (!H3.k_2.a(this.onVotePoll, other.onVotePoll)) {
            return false;
        }
        if (!H3.k_2.a(this.onToggleCommentLike, other.onToggleCommentLike)) {
            return false;
        }
        if (!H3.k_2.a(this.onLoadReplies, other.onLoadReplies)) {
            return false;
        }
        if (!H3.k_2.a(this.onLoadMoreComments, other.onLoadMoreComments)) {
            return false;
        }
        if (!H3.k_2.a(this.onMarkRead, other.onMarkRead)) {
            return false;
        }
        if (!H3.k_2.a(this.onSendReply, other.onSendReply)) {
            return false;
        }
        if (!H3.k_2.a(this.onToggleReplyMessageLike, other.onToggleReplyMessageLike)) {
            return false;
        }
        if (!H3.k_2.a(this.onDeleteComment, other.onDeleteComment)) {
            return false;
        }
        if (!H3.k_2.a(this.onCreateForumThread, other.onCreateForumThread)) {
            return false;
        }
        if (!H3.k_2.a(this.onSharePostToMainRoom, other.onSharePostToMainRoom)) {
            return false;
        }
        if (!H3.k_2.a(this.onShareToMainRoom, other.onShareToMainRoom)) {
            return false;
        }
        if (!H3.k_2.a(this.onTogglePostPin, other.onTogglePostPin)) {
            return false;
        }
        if (!H3.k_2.a(this.onTogglePostLike, other.onTogglePostLike)) {
            return false;
        }
        if (!H3.k_2.a(this.onTogglePostCollect, other.onTogglePostCollect)) {
            return false;
        }
        if (!H3.k_2.a(this.onStopComments, other.onStopComments)) {
            return false;
        }
        if (!H3.k_2.a(this.onChangeSortMode, other.onChangeSortMode)) {
            return false;
        }
        if (!H3.k_2.a(this.onEditPost, other.onEditPost)) {
            return false;
        }
        if (!H3.k_2.a(this.onRepostPost, other.onRepostPost)) {
            return false;
        }
        if (!H3.k_2.a(this.onDeletePost, other.onDeletePost)) {
            return false;
        }
        if (!H3.k_2.a(this.onDisposePolling, other.onDisposePolling)) {
            return false;
        }
        if (!H3.k_2.a(this.onFirstCommentEntrySeen, other.onFirstCommentEntrySeen)) {
            return false;
        }
        // The final pair's result is returned directly, so true means all twenty-six pairs passed.
        return H3.k_2.a(this.onFirstReplyCompleted, other.onFirstReplyCompleted);
    }

    @Override
    public final int hashCode() {
        // The fold runs in the same field order that equals walks, with 31 as the multiplier at
        // each step. onRetry's own hash times 31 seeds the chain, and every K0.q_2.e call receives
        // the running value, 31 and the next field.
        int result = K0.q_2.e(K0.q_2.e(K0.q_2.e(this.onRetry.hashCode() * 31, 31, this.onBoost), 31, this.onStopBoost), 31, this.onOpenPaywall);
        // A.i0_2.b takes its arguments as field, running value, 31, which is a different order
        // from the K0.q_2.e calls around it.
        result = K0.q_2.e(K0.q_2.e(K0.q_2.e(K0.q_2.e(A.i0_2.b(this.onVotePoll, result, 31), 31, this.onToggleCommentLike), 31, this.onLoadReplies), 31, this.onLoadMoreComments), 31, this.onMarkRead);
        // onSendReply's hash is added to the running value, and the sum is then multiplied by 31
        // before the next field is folded in.
        result = (this.onSendReply.hashCode() + result) * 31;
        result = K0.q_2.e(A.i0_2.b(this.onToggleReplyMessageLike, result, 31), 31, this.onDeleteComment);
        result = K0.q_2.e(A.i0_2.b(this.onCreateForumThread, result, 31), 31, this.onSharePostToMainRoom);
        result = K0.q_2.e(K0.q_2.e(K0.q_2.e(K0.q_2.e(A.i0_2.b(this.onShareToMainRoom, result, 31), 31, this.onTogglePostPin), 31, this.onTogglePostLike), 31, this.onTogglePostCollect), 31, this.onStopComments);
        // onChangeSortMode is folded alone here, and its result seeds the last group of fields.
        result = A.i0_2.b(this.onChangeSortMode, result, 31);
        // onDisposePolling and onFirstCommentEntrySeen, both of type G3.a, go through K0.q_2.d,
        // while the G3.c_2 fields in this group go through K0.q_2.e.
        result = K0.q_2.d(K0.q_2.d(K0.q_2.e(K0.q_2.e(A.i0_2.b(this.onEditPost, result, 31), 31, this.onRepostPost), 31, this.onDeletePost), 31, this.onDisposePolling), 31, this.onFirstCommentEntrySeen);
        // onFirstReplyCompleted's hash is added last with no further multiply, which closes the
        // chain.
        return this.onFirstReplyCompleted.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output starts with the label RootHomeCommentsOverlayActions and lists every field as
        // name=value in declaration order. Each value is rendered by string concatenation, so it
        // shows each object's own toString.
        return "RootHomeCommentsOverlayActions(onRetry=" + this.onRetry + ", onBoost=" + this.onBoost + ", onStopBoost=" + this.onStopBoost + ", onOpenPaywall=" + this.onOpenPaywall + ", onVotePoll=" + this.onVotePoll + ", onToggleCommentLike=" + this.onToggleCommentLike + ", onLoadReplies=" + this.onLoadReplies + ", onLoadMoreComments=" + this.onLoadMoreComments + ", onMarkRead=" + this.onMarkRead + ", onSendReply=" + this.onSendReply + ", onToggleReplyMessageLike=" + this.onToggleReplyMessageLike + ", onDeleteComment=" + this.onDeleteComment + ", onCreateForumThread=" + this.onCreateForumThread + ", onSharePostToMainRoom=" + this.onSharePostToMainRoom + ", onShareToMainRoom=" + this.onShareToMainRoom + ", onTogglePostPin=" + this.onTogglePostPin + ", onTogglePostLike=" + this.onTogglePostLike + ", onTogglePostCollect=" + this.onTogglePostCollect + ", onStopComments=" + this.onStopComments + ", onChangeSortMode=" + this.onChangeSortMode + ", onEditPost=" + this.onEditPost + ", onRepostPost=" + this.onRepostPost + ", onDeletePost=" + this.onDeletePost + ", onDisposePolling=" + this.onDisposePolling + ", onFirstCommentEntrySeen=" + this.onFirstCommentEntrySeen + ", onFirstReplyCompleted=" + this.onFirstReplyCompleted + ')';
    }
}
