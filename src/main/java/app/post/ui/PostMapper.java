/*
 * Converts thread data from app.community5 into UI values. A list of reply messages becomes a list
 * of CommentReplyMessageUi, and one reply thread becomes a CommentReplyThreadMetaUi. Both methods
 * are static and build new objects from their argument's fields.
 */
package app.post.ui;

import H3.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import u3.n_2;
import u3.o_2;

import app.community5.CommentReplyMessage;
import app.community5.CommentReplyThread;

import app.event.AchievementShowcaseKt;

public abstract class PostMapper {
    /**
     * Holds the five labels A to E in that order.
     */
    public static final List OPTION_LABELS = n_2.w(new String[]{"A", "B", "C", "D", "E"});

    public static final ArrayList toPostCommentUis(List list) {
        k_2.e("<this>", list);
        // The result's initial capacity comes from o_2.E(list, 10). Each element must be a
        // CommentReplyMessage, or the cast in the loop throws ClassCastException.
        int size = o_2.E(list, 10);
        ArrayList result = new ArrayList(size);
        ListIterator listIterator = list.listIterator();
        while (listIterator.hasNext()) {
            CommentReplyMessage commentReplyMessage = (CommentReplyMessage) listIterator.next();
            String str = commentReplyMessage.id;
            // The badge falls back to fanType only when authorBadgeText is null, and stays null
            // when both are null. For example, a null badge with fanType "x" gives "x", while
            // badge "Top" stays "Top" whatever fanType is.
            String str2 = commentReplyMessage.authorBadgeText;
            if (str2 == null) {
                str2 = commentReplyMessage.fanType;
            }
            // One CommentReplyMessageUi is added per input message, in input order. An empty list gives an
            // empty result.
            result.add(new CommentReplyMessageUi(
                    str,
                    commentReplyMessage.senderKey,
                    commentReplyMessage.replyToKey,
                    1,
                    commentReplyMessage.senderName,
                    commentReplyMessage.content,
                    commentReplyMessage.likeCount,
                    commentReplyMessage.userLiked,
                    commentReplyMessage.senderAvatar,
                    commentReplyMessage.replyTargetPersonaId,
                    commentReplyMessage.replyTargetName,
                    commentReplyMessage.replyToActorRef,
                    commentReplyMessage.mentionedActorRefs,
                    str2,
                    commentReplyMessage.createdAt,
                    commentReplyMessage.role,
                    commentReplyMessage.actorType,
                    commentReplyMessage.fanType,
                    commentReplyMessage.fanSubtype));
        }
        return result;
    }

    public static final CommentReplyThreadMetaUi toPostItem(CommentReplyThread id) {
        k_2.e("<this>", id);
        // For example, with isLocked false and counts of 20 and 3, the flag passed on is true,
        // while 19 and 19 leave it false.
        int i = id.userMsgCount;
        int i2 = id.aiMsgCount;
        // The thread counts as locked once either side has 20 messages.
        boolean z = id.isLocked || i >= 20 || i2 >= 20;
        // Only the label from AchievementShowcaseKt.statusLabel is passed on, not the raw
        // aiGenerationStatus. The other thread fields are copied unchanged in the order the
        // CommentReplyThreadMetaUi constructor takes them.
        String statusLabel = AchievementShowcaseKt.statusLabel(id.aiGenerationStatus);
        String id2 = id.id;
        String aiErrorCode = id.aiErrorCode;
        String aiErrorMessage = id.aiErrorMessage;
        Integer nextPollAfterMs = id.nextPollAfterMs;
        Double chargedPoints = id.chargedPoints;
        String billingStatus = id.billingStatus;
        String refundedAt = id.chargeRefundedAt;
        List lastMentionedActorRefs = id.lastMentionedActorRefs;
        return new CommentReplyThreadMetaUi(id2, i, i2, z, statusLabel, aiErrorCode, aiErrorMessage, nextPollAfterMs, chargedPoints, billingStatus, refundedAt, lastMentionedActorRefs);
    }
}
