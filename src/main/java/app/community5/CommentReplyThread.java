/*
 * Holds one reply thread under a comment as an immutable value: its ids, the message list, the
 * referenced actors, per-role message counts, a lock flag, the AI generation status with its error
 * code and message, a polling delay, and billing fields. The full constructor stores every
 * argument as given. The one-list constructor sets the other fields to null, false or u3.u_2.a and
 * gets the two counts by walking the list. equals, hashCode and toString each cover all fourteen
 * fields in declaration order, so a new field has to be added to all three.
 */
package app.community5;

import java.util.List;

public final class CommentReplyThread {
    public final String id;
    public final String commentId;
    /**
     * Raw list. The one-list constructor reads each element as CommentReplyMessage, so there every
     * element must be one or the loop fails with a ClassCastException.
     */
    public final List messages;
    public final List lastMentionedActorRefs;
    /**
     * The full constructor takes this from the caller, so it need not agree with messages; only
     * the one-list constructor derives it from the list.
     */
    public final int userMsgCount;
    public final int aiMsgCount;
    public final boolean isLocked;
    public final GenerationStatus aiGenerationStatus;
    public final String aiErrorCode;
    public final String aiErrorMessage;
    /**
     * Boxed, so null is kept apart from zero in equals; hashCode adds 0 for null.
     */
    public final Integer nextPollAfterMs;
    public final Double chargedPoints;
    public final String billingStatus;
    public final String chargeRefundedAt;

    public CommentReplyThread(String id, String commentId, List messages, List lastMentionedActorRefs,
            int userMsgCount, int aiMsgCount, boolean isLocked, GenerationStatus aiGenerationStatus,
            String aiErrorCode, String aiErrorMessage, Integer nextPollAfterMs, Double chargedPoints,
            String billingStatus, String chargeRefundedAt) {
        // Only lastMentionedActorRefs is passed to H3.k_2.e before the fields are set; messages
        // and the nullable fields are stored without that call.
        H3.k_2.e("lastMentionedActorRefs", lastMentionedActorRefs);
        this.id = id;
        this.commentId = commentId;
        this.messages = messages;
        this.lastMentionedActorRefs = lastMentionedActorRefs;
        this.userMsgCount = userMsgCount;
        this.aiMsgCount = aiMsgCount;
        this.isLocked = isLocked;
        this.aiGenerationStatus = aiGenerationStatus;
        this.aiErrorCode = aiErrorCode;
        this.aiErrorMessage = aiErrorMessage;
        this.nextPollAfterMs = nextPollAfterMs;
        this.chargedPoints = chargedPoints;
        this.billingStatus = billingStatus;
        this.chargeRefundedAt = chargeRefundedAt;
    }

    /**
     * Builds a thread from messages alone, with isLocked false and lastMentionedActorRefs set to
     * u3.u_2.a. messages must be non-null because both counters call isEmpty on it before anything
     * else.
     */
    public CommentReplyThread(List messages) {
        this(null, null, messages, u3.u_2.a, countUserMessages(messages), countAiMessages(messages), false, null,
                null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentReplyThread)) {
            return false;
        }
        CommentReplyThread thread = (CommentReplyThread) other;
        if (!H3.k_2.a(id, thread.id)) {
            return false;
        }
        if (!H3.k_2.a(commentId, thread.commentId)) {
            return false;
        }
        if (!H3.k_2.a(messages, thread.messages)) {
            return false;
        }
        if (!H3.k_2.a(lastMentionedActorRefs, thread.lastMentionedActorRefs)) {
            return false;
        }
        if (userMsgCount != thread.userMsgCount) {
            return false;
        }
        if (aiMsgCount != thread.aiMsgCount) {
            return false;
        }
        if (isLocked != thread.isLocked) {
            return false;
        }
        // aiGenerationStatus is compared with !=, so the threads match here only when both hold
        // the same instance or both hold null.
        if (aiGenerationStatus != thread.aiGenerationStatus) {
            return false;
        }
        if (!H3.k_2.a(aiErrorCode, thread.aiErrorCode)) {
            return false;
        }
        if (!H3.k_2.a(aiErrorMessage, thread.aiErrorMessage)) {
            return false;
        }
        if (!H3.k_2.a(nextPollAfterMs, thread.nextPollAfterMs)) {
            return false;
        }
        if (!H3.k_2.a(chargedPoints, thread.chargedPoints)) {
            return false;
        }
        if (!H3.k_2.a(billingStatus, thread.billingStatus)) {
            return false;
        }
        if (!H3.k_2.a(chargeRefundedAt, thread.chargeRefundedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field shown here is folded in as (hash + fieldHash) * 31, with null adding
        // 0, in the same order equals checks the fields. Two threads that are equal must get the
        // same result, so a field added to equals must be folded in here too.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        int withLists = K0.q_2.f(
                K0.q_2.f((result + (commentId == null ? 0 : commentId.hashCode())) * 31, 31, messages), 31,
                lastMentionedActorRefs);
        int withUserCount = m.h_2.a(userMsgCount, withLists, 31);
        int withLocked = K0.q_2.g(m.h_2.a(aiMsgCount, withUserCount, 31), 31, isLocked);
        int hashed = (withLocked + (aiGenerationStatus == null ? 0 : aiGenerationStatus.hashCode())) * 31;
        hashed = (hashed + (aiErrorCode == null ? 0 : aiErrorCode.hashCode())) * 31;
        hashed = (hashed + (aiErrorMessage == null ? 0 : aiErrorMessage.hashCode())) * 31;
        hashed = (hashed + (nextPollAfterMs == null ? 0 : nextPollAfterMs.hashCode())) * 31;
        hashed = (hashed + (chargedPoints == null ? 0 : chargedPoints.hashCode())) * 31;
        hashed = (hashed + (billingStatus == null ? 0 : billingStatus.hashCode())) * 31;
        return hashed + (chargeRefundedAt != null ? chargeRefundedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return K0.q_2.o(new StringBuilder("CommentReplyThread(id=").append(id).append(", commentId=")
                .append(commentId).append(", messages=").append(messages).append(", lastMentionedActorRefs=")
                .append(lastMentionedActorRefs).append(", userMsgCount=").append(userMsgCount)
                .append(", aiMsgCount=").append(aiMsgCount).append(", isLocked=").append(isLocked)
                .append(", aiGenerationStatus=").append(aiGenerationStatus).append(", aiErrorCode=")
                .append(aiErrorCode).append(", aiErrorMessage=").append(aiErrorMessage)
                .append(", nextPollAfterMs=").append(nextPollAfterMs).append(", chargedPoints=")
                .append(chargedPoints).append(", billingStatus=").append(billingStatus)
                .append(", chargeRefundedAt="), chargeRefundedAt, ")");
    }

    /**
     * Counts messages whose role passes the P3.u_2.y0 test against "user". Example: roles user,
     * assistant, user, system give 2. An empty list returns 0 without looping.
     */
    private static int countUserMessages(List<CommentReplyMessage> messages) {
        if (messages.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (CommentReplyMessage message : messages) {
            // The count can only turn negative by wrapping past Integer.MAX_VALUE. In that case
            // u3.n_2.C() runs, and if it returns, throw null ends the method with a
            // NullPointerException.
            if (P3.u_2.y0(message.role, "user") && ++count < 0) {
                u3.n_2.C();
                throw null;
            }
        }
        return count;
    }

    /**
     * Both "ai" and "assistant" count here. With roles user, assistant, ai, system this returns 2,
     * countUserMessages returns 1, and the system message is counted by neither.
     */
    private static int countAiMessages(List<CommentReplyMessage> messages) {
        if (messages.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (CommentReplyMessage message : messages) {
            if ((P3.u_2.y0(message.role, "ai") || P3.u_2.y0(message.role, "assistant")) && ++count < 0) {
                u3.n_2.C();
                throw null;
            }
        }
        return count;
    }
}
