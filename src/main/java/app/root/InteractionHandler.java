/*
 * Dispatches a four-argument callback by kind. Kind 0 takes a comment-thread route, a parent
 * comment, text and mentions, records a tracking event, and forwards the route's post and the rest
 * to a kind 1 handler built on the store's retry manager. Kind 1 checks the reply, then either
 * writes one message into the retry manager's state or builds a pending reply operation and passes
 * a MessageSendCoroutine to S3.B_2.u. Other kinds return the comments cached for a post. Beyond
 * kind and target the handler keeps no state, so each call reads the current state afresh.
 */
package app.root;

import app.comment.CommentManager;
import app.comment.CommentRetryManager;
import app.comment.MessageSendCoroutine;
import app.comment.detail.CommentDetailStore;
import app.comment.detail.CommentThreadRoute;
import app.fan.PublicSuffixLookup;
import app.home.HomeFeedPostUi;
import app.onboarding.TrackingEvent;
import app.payment2.OperationState;
import app.payment2.PendingOperation;
import app.payment2.PendingOperationId;
import app.payment2.PendingOperationKind;
import app.payment2.PendingOperationScope;
import app.persona.ui.PersonaUi;
import app.post.ui.CommentReplyInteractionUi;
import app.post.ui.CommentReplyThreadMetaUi;
import app.post.ui.PostCommentUi;
import app.post.ui.PostCommentsState;
import app.community5.FeedSort;
import app.community5.UnreadContextType;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Four-argument handler. `kind` decides how `target` is cast: 0 as CommentDetailStore, 1 as
 * CommentRetryManager, anything else as CommentManager.
 */
public final class InteractionHandler implements G3.g_2 {
    public final int kind;
    /**
     * Held by reference and cast on every call, so its type has to fit the kind given with it.
     */
    public final Object target;

    public InteractionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                HomeCommentThread homeCommentThread = (HomeCommentThread) obj;
                PostCommentUi postCommentUi = (PostCommentUi) obj2;
                String str2 = (String) obj3;
                List list = (List) obj4;
                H3.k_2.e("route", homeCommentThread);
                H3.k_2.e("parent", postCommentUi);
                H3.k_2.e("content", str2);
                H3.k_2.e("mentionedActorRefs", list);
                // Tracking happens before any check, so a reply that kind 1 turns down is still
                // recorded.
                AppContainer.sessionManager.track(TrackingEvent.FirstCommentReply);
                CommentThreadRoute commentThreadRoute = homeCommentThread.route;
                CommentDetailStore commentDetailStore = (CommentDetailStore) this.target;
                HomeFeedPostUi post = commentThreadRoute.post;
                H3.k_2.e("post", post);
                // A fresh kind 1 handler is made on each call. Only the post comes from the route;
                // the parent, text and mentions pass through unchanged.
                new InteractionHandler(1, commentDetailStore.getCommentRetryManager()).h(post, postCommentUi, str2, list);
                return t3.z_2.a;
            }
            case 1: {
                HomeFeedPostUi homeFeedPostUi = (HomeFeedPostUi) obj;
                PostCommentUi postCommentUi2 = (PostCommentUi) obj2;
                String str3 = (String) obj3;
                List list2 = (List) obj4;
                H3.k_2.e("post", homeFeedPostUi);
                H3.k_2.e("parent", postCommentUi2);
                H3.k_2.e("content", str3);
                H3.k_2.e("mentions", list2);
                CommentRetryManager commentRetryManager = (CommentRetryManager) this.target;
                String viewerActorId = app.event.FeedPosts.resolveNameOrDefault(homeFeedPostUi);
                String replaceCommentId = postCommentUi2.commentId;
                // A parent whose commentId is null, or for which P3.n_2.W0 returns true, has no id
                // to reply to, and the message that the comment has not finished syncing follows.
                if (replaceCommentId == null || P3.n_2.W0(replaceCommentId)) {
                    replaceCommentId = null;
                }
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = commentRetryManager.state;
                if (replaceCommentId == null) {
                    PostCommentsState value = (PostCommentsState) mutableStateFlow.getValue();
                    // Each message is written only when viewerActorId is null or
                    // PersonaUi.matchesId accepts the current state; otherwise the state is left
                    // as it is.
                    if (viewerActorId == null || PersonaUi.matchesId(value, viewerActorId)) {
                        H3.k_2.e("$this$updateDetail", value);
                        commentRetryManager.emitState(PostCommentsState.copy(value, null, null, false, null,
                                "评论还没有同步完成，稍后再试",
                                null, null, null, null, null, 0, false, false, null, 130943));
                    }
                } else {
                    // replyText, not the raw content, is what gets length-checked and later sent.
                    String replyText = P3.n_2.t1(str3).toString();
                    if (app.event.PostKeys.resolvePreferredName(homeFeedPostUi) == null) {
                        PostCommentsState value3 = (PostCommentsState) mutableStateFlow.getValue();
                        if (viewerActorId == null || PersonaUi.matchesId(value3, viewerActorId)) {
                            H3.k_2.e("$this$updateDetail", value3);
                            commentRetryManager.emitState(PostCommentsState.copy(value3, null, null, false, null,
                                    "帖子状态还没有同步完成，稍后再试",
                                    null, null, null, null, null, 0, false, false, null, 130943));
                        }
                    } else {
                        CommentReplyInteractionUi commentReplyInteractionUi = (CommentReplyInteractionUi) ((PostCommentsState) mutableStateFlow.getValue()).replyInteractions.get(replaceCommentId);
                        // Text for which W0 returns true, or a reply already submitting for this
                        // comment, ends the call with no message and no state change.
                        if (!P3.n_2.W0(replyText) && (commentReplyInteractionUi == null || !commentReplyInteractionUi.isSubmitting())) {
                            // The limit counts chars of replyText: 100 passes, and 101 writes the
                            // 100-character-limit message.
                            if (replyText.length() > 100) {
                                PostCommentsState value4 = (PostCommentsState) mutableStateFlow.getValue();
                                if (viewerActorId == null || PersonaUi.matchesId(value4, viewerActorId)) {
                                    H3.k_2.e("$this$updateDetail", value4);
                                    commentRetryManager.emitState(PostCommentsState.copy(value4, null, null, false, null,
                                            "回复最多 100 字", null, null, null, null, null, 0,
                                            false, false, null, 130943));
                                }
                            } else {
                                CommentReplyThreadMetaUi commentReplyThreadMetaUi = (CommentReplyThreadMetaUi) ((PostCommentsState) mutableStateFlow.getValue()).replyThreadMeta.get(replaceCommentId);
                                // Locked thread meta for the comment blocks the reply with the
                                // conversation-ended message, while absent meta lets the reply
                                // through.
                                if (commentReplyThreadMetaUi != null && commentReplyThreadMetaUi.locked) {
                                    PostCommentsState value5 = (PostCommentsState) mutableStateFlow.getValue();
                                    if (viewerActorId == null || PersonaUi.matchesId(value5, viewerActorId)) {
                                        H3.k_2.e("$this$updateDetail", value5);
                                        commentRetryManager.emitState(PostCommentsState.copy(value5, null, null, false, null,
                                                "本轮对话已结束", null, null, null,
                                                null, null, 0, false, false, null, 130943));
                                    }
                                } else {
                                    commentRetryManager.updateState(new PostActionFunction(replaceCommentId, 2), viewerActorId);
                                    AtomicLong atomicLong = PendingOperation.idCounter;
                                    String requestKey = PublicSuffixLookup.nextRequestKey();
                                    H3.k_2.e("requestKey", requestKey);
                                    // The id joins the comment id and a fresh request key. For
                                    // example, comment c1 with key k9 gives
                                    // "comment-reply-submit:c1:k9", so two submits on one comment
                                    // differ as long as their keys differ.
                                    String operationId = "comment-reply-submit:" + replaceCommentId + ":" + requestKey;
                                    PendingOperationId.requireNotBlank(operationId);
                                    PendingOperationKind operationKind = PendingOperationKind.CommentReplySubmit;
                                    OperationState operationState = OperationState.Pending;
                                    PendingOperation pendingOperation = new PendingOperation(operationId, operationKind, replaceCommentId, operationState);
                                    PendingOperationScope operationScope = (PendingOperationScope) commentRetryManager.personaProvider.b();
                                    // The coroutine gets everything the submit needs, including
                                    // the scope from personaProvider.b() and the Pending
                                    // operation, and runs through S3.B_2.u on the retry manager's
                                    // scope.
                                    MessageSendCoroutine messageSendCoroutine = new MessageSendCoroutine(commentRetryManager, viewerActorId, homeFeedPostUi, postCommentUi2, replaceCommentId, replyText, list2, operationScope, pendingOperation, null);
                                    S3.B_2.u(commentRetryManager.scope, null, null, messageSendCoroutine, 3);
                                }
                            }
                        }
                    }
                }
                return t3.z_2.a;
            }
            default: {
                // The list cached for the post under the profile (a blank one: the signed-in profile's).
                String postId = (String) obj;
                UnreadContextType replyingTo = (UnreadContextType) obj2;
                FeedSort sortMode = (FeedSort) obj3;
                H3.k_2.e("postId", postId);
                H3.k_2.e("sortMode", sortMode);
                // obj4 is cast to String and passed last. replyingTo goes through without the
                // H3.k_2.e call that postId and sortMode get.
                return ((CommentManager) this.target).getCachedComments(postId, replyingTo, sortMode, (String) obj4);
            }
        }
    }
}
