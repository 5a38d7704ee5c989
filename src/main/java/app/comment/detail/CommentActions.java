/*
 * Handles four comment actions for a CommentRetryManager, chosen by the action number given at
 * construction: 0 toggles a like on a comment, 1 loads a comment's reply thread, 2 deletes a
 * comment, and any other value moves the read marker for a feed post's comments. The like and
 * delete paths follow the same steps. Each builds an operation id of the form
 * prefix:commentId:requestKey and wraps it in a Pending PendingOperation. It registers that
 * operation with manager.enqueueReply, applies an optimistic change through manager.updateState,
 * and then passes a job holding the operation and its scope to B_2.u with manager.scope. Every
 * branch reads manager.state, a MutableStateFlow of PostCommentsState, and each returns z_2.a.
 */
package app.comment.detail;

import app.fan.PublicSuffixLookup;
import app.comment.CommentLikeJob;
import app.comment.CommentReadSyncCoroutine;
import app.comment.CommentRetryManager;
import app.comment.DeleteCommentJob;
import app.comment.ReplyLoadJob;
import app.event.FeedPosts;
import app.event.PostKeys;
import app.home.HomeFeedPostUi;
import app.payment2.OperationState;
import app.payment2.PendingOperation;
import app.payment2.PendingOperationId;
import app.payment2.PendingOperationKind;
import app.payment2.PendingOperationScope;
import app.comment.CommentStateCopies;
import app.post.ui.CommentReplyInteractionUi;
import app.post.ui.CommentReplyPhase;
import app.post.ui.PostCommentUi;
import app.post.ui.PostCommentsState;
import app.root.DispatchLambda;
import app.sort.TimeFormatUtils;

import S3.B_2;

import V3.P_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicLong;

import t3.z_2;

public final class CommentActions implements callbacks.Function1Lambda {
    /**
     * Selects the branch in l: 0, 1 and 2 have their own cases, and every other value runs the
     * read-marker branch.
     */
    public final int action;
    public final CommentRetryManager manager;

    public CommentActions(CommentRetryManager commentRetryManager, int i) {
        this.action = i;
        this.manager = commentRetryManager;
    }

    /**
     * Expects a PostCommentUi for actions 0 to 2 and a HomeFeedPostUi otherwise; any other
     * argument type fails at the cast.
     */
    @Override
    public final Object l(Object obj) {
        OperationState pending = OperationState.Pending;
        z_2 unit = z_2.a;
        switch (this.action) {
            case 0:
                {
                    PostCommentUi postCommentUi = (PostCommentUi) obj;
                    H3.k_2.e("comment", postCommentUi);
                    CommentRetryManager manager = this.manager;
                    String commentId = postCommentUi.commentId;
                    // A null id, or one that W0 accepts, leaves the branch with no state change,
                    // so a comment without a usable id cannot be liked.
                    if (commentId != null) {
                        if (P3.n_2.W0(commentId)) {
                            commentId = null;
                        }
                        if (commentId != null) {
                            LinkedHashSet likePendingIds = manager.likePendingIds;
                            // Guards against repeated taps: while the id is in likePendingIds,
                            // further calls for that comment do nothing.
                            if (!likePendingIds.contains(commentId)) {
                                AtomicLong idCounter = PendingOperation.idCounter;
                                String requestKey = PublicSuffixLookup.nextRequestKey();
                                H3.k_2.e("requestKey", requestKey);
                                // Example: comment c1 with request key k7 gives
                                // post-comment-like:c1:k7; the fresh request key keeps each
                                // attempt's id distinct even for the same comment.
                                String operationId = "post-comment-like:" + commentId + ":" + requestKey;
                                PendingOperationId.requireNotBlank(operationId);
                                PendingOperationKind kind = PendingOperationKind.PostCommentLike;
                                PendingOperation pendingOperation = new PendingOperation(operationId, kind, commentId, pending);
                                PendingOperationScope operationScope = manager.enqueueReply(pendingOperation, "post_comment_like");
                                boolean liked = postCommentUi.liked;
                                boolean nowLiked = !liked;
                                // Flips the like optimistically. Example: liked false with
                                // likeCount 3 gives nowLiked true and 4; liked true with likeCount
                                // 0 gives -1, which the clamp below raises to 0.
                                int delta = !liked ? 1 : -1;
                                int likeCount = postCommentUi.likeCount + delta;
                                PostCommentUi updated = PostCommentUi.copy(postCommentUi, likeCount < 0 ? 0 : likeCount, nowLiked, 0, null, 4194255);
                                // The id is added after the operation is enqueued and before the
                                // job is handed off, so the job runs with the guard already set.
                                likePendingIds.add(commentId);
                                // Publishes the optimistic copy at once; DispatchLambda action 11
                                // carries both the original and the updated comment.
                                manager.updateState(new DispatchLambda(postCommentUi, 11, updated), null);
                                // The job receives the original comment as well as the operation
                                // and its scope, so it holds the pre-toggle values alongside the
                                // request.
                                CommentLikeJob commentLikeJob = new CommentLikeJob(manager, commentId, postCommentUi, operationScope, pendingOperation, null);
                                B_2.u(manager.scope, null, null, commentLikeJob, 3);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    PostCommentUi postCommentUi = (PostCommentUi) obj;
                    H3.k_2.e("comment", postCommentUi);
                    CommentRetryManager manager = this.manager;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = manager.state;
                    Object value = stateFlow.getValue();
                    // The state counts as ready only when postId is set; otherwise it is treated
                    // as absent and an error message is emitted instead of a load.
                    PostCommentsState postCommentsState = (PostCommentsState) (((PostCommentsState) value).postId == null ? null : value);
                    if (postCommentsState == null) {
                        PostCommentsState current = (PostCommentsState) stateFlow.getValue();
                        H3.k_2.e("$this$updateDetail", current);
                        // Emits a copy of the freshly read state carrying an error message;
                        // nothing is loaded and no job starts.
                        manager.emitState(PostCommentsState.copy(current, null, null, false, null,
                                "帖子状态还没有同步完成，稍后再试",
                                null, null, null, null, null, 0, false, false, null, 130943));
                    } else {
                        String commentId = postCommentUi.commentId;
                        if (commentId == null || P3.n_2.W0(commentId)) {
                            commentId = null;
                        }
                        if (commentId == null) {
                            PostCommentsState current = (PostCommentsState) stateFlow.getValue();
                            H3.k_2.e("$this$updateDetail", current);
                            manager.emitState(PostCommentsState.copy(current, null, null, false, null,
                                    "评论还没有同步完成，稍后再试",
                                    null, null, null, null, null, 0, false, false, null, 130943));
                        } else if (!postCommentsState.loadingReplyThreads.contains(commentId)) {
                            // Reached only when this comment's id is not already in
                            // loadingReplyThreads, so a second call during a load does nothing.
                            CommentReplyInteractionUi commentReplyInteractionUi = (CommentReplyInteractionUi) postCommentsState.replyInteractions.get(commentId);
                            // A comment with no interaction entry yields a null phase, which
                            // matches neither Failed nor PollingPaused.
                            CommentReplyPhase phase = commentReplyInteractionUi != null ? commentReplyInteractionUi.phase : null;
                            // load replies when none are cached or the previous load stopped
                            if (!postCommentsState.commentReplyThreads.containsKey(commentId)
                                    || u3.m_2.K((Iterable) u3.B_2.o(new CommentReplyPhase[]{CommentReplyPhase.Failed, CommentReplyPhase.PollingPaused}), phase)) {
                                // Re-reads the state so the loading id is added to the latest
                                // value, not to the postCommentsState snapshot taken above.
                                PostCommentsState current = (PostCommentsState) stateFlow.getValue();
                                H3.k_2.e("$this$updateDetail", current);
                                // The new loadingReplyThreads comes from u3.B_2.n applied to the
                                // current set and commentId; this is the set the contains check
                                // above tests on the next call.
                                manager.emitState(PostCommentsState.copy(current, null, null, false, null, null, null, null, u3.B_2.n(current.loadingReplyThreads, commentId),
                                        null, null, 0, false, false, null, 130047));
                                String postId = postCommentsState.postId;
                                // ReplyLoadJob gets the snapshot from before the loading id was
                                // added, along with the post id and the tapped comment.
                                ReplyLoadJob replyLoadJob = new ReplyLoadJob(manager, commentId, postId, postCommentsState, postCommentUi, null);
                                B_2.u(manager.scope, null, null, replyLoadJob, 3);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    PostCommentUi postCommentUi = (PostCommentUi) obj;
                    H3.k_2.e("comment", postCommentUi);
                    CommentRetryManager manager = this.manager;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = manager.state;
                    // Without a postId nothing happens and no message is shown, unlike the missing
                    // comment id case below.
                    if (((PostCommentsState) stateFlow.getValue()).postId != null) {
                        String commentId = postCommentUi.commentId;
                        if (commentId == null || P3.n_2.W0(commentId)) {
                            commentId = null;
                        }
                        if (commentId == null) {
                            PostCommentsState current = (PostCommentsState) stateFlow.getValue();
                            H3.k_2.e("$this$updateDetail", current);
                            manager.emitState(PostCommentsState.copy(current, null, null, false, null,
                                    "评论尚未同步完成，请稍后再试",
                                    null, null, null, null, null, 0, false, false, null, 130943));
                        } else {
                            AtomicLong idCounter = PendingOperation.idCounter;
                            String requestKey = PublicSuffixLookup.nextRequestKey();
                            H3.k_2.e("requestKey", requestKey);
                            // Uses the same id shape as the like path, e.g.
                            // post-comment-delete:c1:k7; there is no pending-id set here, so each
                            // call enqueues a new operation.
                            String operationId = "post-comment-delete:" + commentId + ":" + requestKey;
                            PendingOperationId.requireNotBlank(operationId);
                            PendingOperationKind kind = PendingOperationKind.PostCommentDelete;
                            PendingOperation pendingOperation = new PendingOperation(operationId, kind, commentId, pending);
                            PendingOperationScope operationScope = manager.enqueueReply(pendingOperation, "post_comment_delete");
                            // The snapshot is read before updateState, so DeleteCommentJob holds
                            // the state as it was before DispatchLambda action 10 is applied.
                            PostCommentsState snapshot = (PostCommentsState) stateFlow.getValue();
                            manager.updateState(new DispatchLambda(commentId, 10, postCommentUi), null);
                            DeleteCommentJob deleteCommentJob = new DeleteCommentJob(manager, commentId, operationScope, pendingOperation, snapshot, null);
                            B_2.u(manager.scope, null, null, deleteCommentJob, 3);
                        }
                    }
                    return unit;
                }
            default:
                {
                    HomeFeedPostUi homeFeedPostUi = (HomeFeedPostUi) obj;
                    H3.k_2.e("post", homeFeedPostUi);
                    CommentRetryManager manager = this.manager;
                    // A null preferred name ends the branch; otherwise the name is passed to
                    // eventSink and to the read-sync job.
                    String preferredName = PostKeys.resolvePreferredName(homeFeedPostUi);
                    if (preferredName != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = manager.state;
                        String rawPostId = homeFeedPostUi.profileId;
                        String postId;
                        // The feed post's own profile id, after P3.n_2.t1, is preferred. When it is null
                        // or W0 accepts it, the profile id already in state is used (the viewer of the read marker).
                        if (rawPostId != null) {
                            postId = P3.n_2.t1(rawPostId).toString();
                            if (postId != null) {
                                if (P3.n_2.W0(postId)) {
                                    postId = null;
                                }
                                if (postId == null) {
                                    postId = ((PostCommentsState) stateFlow.getValue()).profileId;
                                }
                            } else {
                                postId = ((PostCommentsState) stateFlow.getValue()).profileId;
                            }
                        } else {
                            postId = ((PostCommentsState) stateFlow.getValue()).profileId;
                        }
                        // Only posts that have unread comments, either by flag or by a positive
                        // count, and whose preferredName W0 rejects go on to sync.
                        if (!P3.n_2.W0(preferredName) && (homeFeedPostUi.hasUnreadComments || homeFeedPostUi.commentUnreadCount > 0)) {
                            String resolveNameOrDefault = FeedPosts.resolveNameOrDefault(homeFeedPostUi);
                            Object value = stateFlow.getValue();
                            // The state is used only when CommentStateCopies.matchesId accepts it
                            // for the resolved name; otherwise the read marker is not moved.
                            PostCommentsState postCommentsState = (PostCommentsState) (!CommentStateCopies.matchesId((PostCommentsState) value, resolveNameOrDefault) ? null : value);
                            if (postCommentsState != null) {
                                Iterable comments = postCommentsState.comments;
                                if (comments != null) {
                                    ArrayList arrayList = new ArrayList<>();
                                    // Builds (id, time) pairs. A comment is skipped when its id is
                                    // null, when W0 accepts the t1 form of the id, or when
                                    // TimeFormatUtils.parseInstant returns null for createdAt.
                                    for (PostCommentUi postCommentUi : (Iterable<PostCommentUi>) comments) {
                                        String rawCommentId = postCommentUi.commentId;
                                        t3.j_2 entry;
                                        if (rawCommentId != null) {
                                            String commentId = P3.n_2.t1(rawCommentId).toString();
                                            if (commentId != null) {
                                                if (P3.n_2.W0(commentId)) {
                                                    commentId = null;
                                                }
                                                if (commentId != null) {
                                                    Instant instant = TimeFormatUtils.parseInstant(postCommentUi.createdAt);
                                                    if (instant != null) {
                                                        entry = new t3.j_2(commentId, instant);
                                                    } else {
                                                        entry = null;
                                                    }
                                                } else {
                                                    entry = null;
                                                }
                                            } else {
                                                entry = null;
                                            }
                                        } else {
                                            entry = null;
                                        }
                                        if (entry != null) {
                                            arrayList.add(entry);
                                        }
                                    }
                                    // pick the comment with the latest timestamp
                                    Iterator iterator = arrayList.iterator();
                                    Object latest;
                                    if (!iterator.hasNext()) {
                                        latest = null;
                                    } else {
                                        latest = iterator.next();
                                        if (iterator.hasNext()) {
                                            Instant latestTime = (Instant) ((t3.j_2) latest).b;
                                            do {
                                                Object candidate = iterator.next();
                                                Instant candidateTime = (Instant) ((t3.j_2) candidate).b;
                                                // Strict less-than keeps the earlier entry on ties.
                                                // Example: times 10:00, 10:05, 10:05 select the
                                                // second entry.
                                                if (((Comparable) latestTime).compareTo((Object) candidateTime) < 0) {
                                                    latest = candidate;
                                                    latestTime = candidateTime;
                                                }
                                            } while (iterator.hasNext());
                                        }
                                    }
                                    t3.j_2 latestEntry = (t3.j_2) latest;
                                    // When no comment has both an id and a parseable time, no
                                    // event is sent and no sync job starts.
                                    if (latestEntry != null) {
                                        String latestCommentId = (String) latestEntry.a;
                                        Instant latestCommentTime = (Instant) latestEntry.b;
                                        // The post copy goes to eventSink before the sync job is
                                        // passed to B_2.u, so eventSink receives it first.
                                        HomeFeedPostUi updatedPost = HomeFeedPostUi.copy(homeFeedPostUi, null, null, null, null, null, null, false, null, null, 0, 0,
                                                false, false, null, null, null, null, null, 0, false, false, null, null,
                                                null, null, false, null, null, null, null, null, null, -25165825, 8191);
                                        manager.eventSink.invoke(updatedPost, preferredName);
                                        // The job receives the latest comment's id and time, the
                                        // profile id chosen above as postId, and the resolved
                                        // name.
                                        CommentReadSyncCoroutine commentReadSyncCoroutine = new CommentReadSyncCoroutine(manager, preferredName, latestCommentId, latestCommentTime, postId, resolveNameOrDefault, null);
                                        B_2.u(manager.scope, null, null, commentReadSyncCoroutine, 3);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
