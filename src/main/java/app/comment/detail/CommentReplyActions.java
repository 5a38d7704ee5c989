/*
 * Dispatches a two-argument callback to one of eight unrelated handlers, chosen by action. Each
 * handler casts target to the type it needs. The handlers are a reply-message like on a
 * CommentRetryManager, a float added to an s_2, an EventResponse built from an EventCardUi, and a
 * per-element check on a y_2. The rest are a reply polling failure on a CommunityReplyController,
 * two forwards of a feed post event, and a verification code send on a ProfileEditViewModel.
 * Action and target must be paired as each case casts, since a mismatched target fails with
 * ClassCastException. Case 2 returns the EventResponse, case 3 returns an Integer, and the others
 * return z_2.a.
 */
package app.comment.detail;

import H3.s_2;

import app.root.PostSyncAction;

import app.analytics.UiLambdas;

import app.fan.PublicSuffixLookup;

import app.payment2.OperationState;
import app.payment2.PendingOperation;
import app.payment2.PendingOperationId;
import app.payment2.PendingOperationKind;
import app.payment2.PendingOperationScope;

import S3.B_2;
import S3.b0_2;
import S3.i0_2;
import S3.w_2;

import W3.y_2;

import app.community3.CommunityReplyController;
import app.community3.CommunityReplyPollingKey;
import app.community3.CommunityReplyControllerKt;
import app.community3.ReplyPollingSession;

import app.core.AppStateManager;

import androidx.lifecycle.N_2;

import app.home.HomeFeedPostUi;

import app.profile2.ProfileEditViewModel;
import app.profile2.SendVerificationCodeCoroutine;
import app.profile2.MeUtilityUiState;

import app.compose.post.PostComposerViewModel;
import app.compose.post.EventResponse;

import app.event.EventCardUi;

import app.comment.CommentRetryManager;
import app.comment.ReplyLikeJob;

import app.post.ui.CommentReplyMessageUi;
import app.post.ui.PostCommentUi;
import app.post.ui.PostCommentsState;

import app.strings.StringConcat;

import app.ui.AppIcons;

import java.util.concurrent.atomic.AtomicLong;

import app.pointer.r_2;

import t3.z_2;

public final class CommentReplyActions implements G3.e_2 {
    public final int action;
    public final Object target;

    public CommentReplyActions(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Stays null unless the walk in case 3 stops on a job; the comparison after the walk then
        // sees null.
        b0_2 emittingJob = null;
        int increment = 1;
        z_2 unit = z_2.a;
        Object target = this.target;
        switch (this.action) {
            case 0:
                {
                    PostCommentUi postCommentUi = (PostCommentUi) obj;
                    CommentReplyMessageUi commentReplyMessageUi = (CommentReplyMessageUi) obj2;
                    H3.k_2.e("parent", postCommentUi);
                    H3.k_2.e("message", commentReplyMessageUi);
                    CommentRetryManager manager = (CommentRetryManager) target;
                    // Without a postId the call does nothing; a blank or missing parent id or
                    // message id also ends it silently.
                    if (((PostCommentsState) manager.state.getValue()).postId != null) {
                        String parentId = postCommentUi.commentId;
                        if (parentId != null) {
                            if (P3.n_2.W0(parentId)) {
                                parentId = null;
                            }
                            if (parentId != null) {
                                String messageId = commentReplyMessageUi.id;
                                if (messageId != null) {
                                    if (P3.n_2.W0(messageId)) {
                                        messageId = null;
                                    }
                                    if (messageId != null) {
                                        // Keys are per parent and message, e.g. p1:m9. When add
                                        // returns false, a like for that message is already
                                        // recorded, so the call stops.
                                        String likeKey = StringConcat.concat(parentId, ":", messageId);
                                        if (manager.replyLikeKeys.add(likeKey)) {
                                            AtomicLong idCounter = PendingOperation.idCounter;
                                            String requestKey = PublicSuffixLookup.nextRequestKey();
                                            H3.k_2.e("requestKey", requestKey);
                                            String operationId = "comment-reply-message-like:" + messageId + ":" + requestKey;
                                            PendingOperationId.requireNotBlank(operationId);
                                            PendingOperationKind kind = PendingOperationKind.CommentReplyMessageLike;
                                            OperationState pending = OperationState.Pending;
                                            PendingOperation pendingOperation = new PendingOperation(operationId, kind, messageId, pending);
                                            PendingOperationScope operationScope = manager.enqueueReply(pendingOperation, "comment_reply_message_like");
                                            boolean liked = commentReplyMessageUi.liked;
                                            boolean nowLiked = !liked;
                                            // Example: liked false with likeCount 5 gives 6 and
                                            // nowLiked true; liked true with 0 gives -1, clamped
                                            // to 0 below.
                                            int delta = liked ? -1 : increment;
                                            int likeCount = commentReplyMessageUi.likeCount + delta;
                                            CommentReplyMessageUi updated = CommentReplyMessageUi.copy(commentReplyMessageUi, null, null, likeCount < 0 ? 0 : likeCount, nowLiked, null, 524095);
                                            // The optimistic copy is written under the parent
                                            // before the job starts; ReplyLikeJob gets the updated
                                            // message, the original message and likeKey.
                                            manager.updateReply(parentId, updated);
                                            ReplyLikeJob replyLikeJob = new ReplyLikeJob(manager, parentId, messageId, likeKey, updated, operationScope, pendingOperation, commentReplyMessageUi, null);
                                            B_2.u(manager.scope, null, null, replyLikeJob, 3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 change = (r_2) obj;
                    // The float argument is added to field a of the target s_2.
                    float floatValue = (Float) obj2;
                    ((s_2) target).a += floatValue;
                    return unit;
                }
            case 2:
                {
                    String initialText = (String) obj;
                    String selectedOptionType = (String) obj2;
                    H3.k_2.e("initialText", initialText);
                    H3.k_2.e("selectedOptionType", selectedOptionType);
                    EventCardUi eventCardUi = (EventCardUi) target;
                    String id = eventCardUi.id;
                    String title = eventCardUi.title;
                    // The third field is always empty and the fourth is the fixed source string
                    // event_center; both arguments pass through unchanged.
                    return new EventResponse(id, title, "", "event_center", initialText, selectedOptionType);
                }
            case 3:
                {
                    // Returns the updated int for one element. For the key w_2.b, the walk below
                    // checks where the element sits. For any other key, the count rises by one
                    // when the element and the one y_2.e holds for that key are the same object,
                    // and becomes Integer.MIN_VALUE when they differ.
                    int intValue = (Integer) obj;
                    x3.g_2 element = (x3.g_2) obj2;
                    x3.h_2 key = element.getKey();
                    x3.g_2 collectElement = ((y_2) target).e.q(key);
                    if (key == w_2.b) {
                        // walk up scoped coroutines to find the job that emitted
                        b0_2 collectJob = (b0_2) collectElement;
                        b0_2 current = (b0_2) element;
                        // Climbs while current is an X3.q_2 other than collectJob, following the
                        // parent of the handle i0_2.b holds for it; a missing handle stops the
                        // walk with null.
                        while (current != null) {
                            if (current == collectJob || !(current instanceof X3.q_2)) {
                                emittingJob = current;
                                break;
                            }
                            X3.q_2 scopeCoroutine = (X3.q_2) current;
                            S3.o_2 handle = (S3.o_2) i0_2.b.get(scopeCoroutine);
                            if (handle != null) {
                                current = handle.getParent();
                                continue;
                            }
                            current = null;
                        }
                        // Reaching anything other than collectJob, null included, throws
                        // IllegalStateException with the message below.
                        if (emittingJob != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emittingJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // When collectJob is null, and so the walk also ended on null, the count
                        // is left unchanged.
                        if (collectJob != null) {
                            intValue++;
                        }
                    } else if (element != collectElement) {
                        intValue = Integer.MIN_VALUE;
                    } else {
                        intValue++;
                    }
                    return intValue;
                }
            case 4:
                {
                    ReplyPollingSession session = (ReplyPollingSession) obj;
                    Throwable error = (Throwable) obj2;
                    H3.k_2.e("session", session);
                    H3.k_2.e("error", error);
                    AppStateManager eventHub = ((CommunityReplyController) target).eventHub;
                    CommunityReplyPollingKey pollingKey = session.key;
                    // AppIcons.errorMessage gets the error and a fallback message, and the result
                    // is recorded against the session key's postId.
                    String message = AppIcons.errorMessage(error,
                            "社区回复暂时没有同步成功。");
                    CommunityReplyControllerKt.markReplyFailed(eventHub, pollingKey.postId, message);
                    return unit;
                }
            case 5:
                {
                    HomeFeedPostUi homeFeedPostUi = (HomeFeedPostUi) obj;
                    Boolean value = (Boolean) obj2;
                    // Calling getClass on a null Boolean throws NullPointerException, so a null
                    // flag stops here.
                    value.getClass();
                    H3.k_2.e("post", homeFeedPostUi);
                    PostSyncAction postSyncAction = ((PostComposerViewModel) target).draftState;
                    // A null draftState makes this case a no-op.
                    if (postSyncAction != null) {
                        postSyncAction.j(homeFeedPostUi, value);
                    }
                    return unit;
                }
            case 6:
                {
                    HomeFeedPostUi homeFeedPostUi = (HomeFeedPostUi) obj;
                    Integer integer = (Integer) obj2;
                    // Unboxing throws on a null Integer; otherwise both arguments are passed
                    // unchanged to the target's j.
                    integer.intValue();
                    H3.k_2.e("post", homeFeedPostUi);
                    ((G3.e_2) target).j(homeFeedPostUi, integer);
                    return unit;
                }
            default:
                {
                    String provider = (String) obj;
                    String contact = (String) obj2;
                    H3.k_2.e("provider", provider);
                    H3.k_2.e("contact", contact);
                    // UiLambdas(5) is handed to the send coroutine together with the provider and
                    // the contact.
                    UiLambdas uiLambdas = new UiLambdas(5);
                    ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) target;
                    profileEditViewModel.getClass();
                    // Only one code send runs at a time. A request made while isSendingAuthBindCode is set
                    // is ignored.
                    if (!((MeUtilityUiState) profileEditViewModel.uiState.getValue()).isSendingAuthBindCode) {
                        // The value returned by B_2.u is kept in avatarJob, replacing any earlier
                        // one.
                        profileEditViewModel.avatarJob = B_2.u(N_2.g(profileEditViewModel), null, null, new SendVerificationCodeCoroutine(profileEditViewModel, provider, contact, uiLambdas, null), 3);
                    }
                    return unit;
                }
        }
    }
}
