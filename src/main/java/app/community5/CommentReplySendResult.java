/*
 * Bundles what comes back after a reply is sent in a comment thread. That covers the thread and
 * comment ids, any AI-generated messages and mentioned actor refs, message counters, a lock flag,
 * AI generation status and error details, a poll delay, and billing details. Every field is final
 * and assigned straight from the constructor. equals, hashCode and toString cover all fourteen
 * fields in the same order, so adding a field means updating all three.
 */
package app.community5;

import java.util.ArrayList;

public final class CommentReplySendResult {
    public final String threadId;
    public final String commentId;
    /**
     * Raw ArrayList like lastMentionedActorRefs below. Both lists are compared and hashed through
     * their own methods without a null guard, so neither may be null.
     */
    public final ArrayList aiMessages;
    public final ArrayList lastMentionedActorRefs;
    /**
     * The counters, poll delay and charged points are boxed and may be null, which hashCode maps
     * to 0.
     */
    public final Integer userMsgCount;
    public final Integer aiMsgCount;
    public final boolean isLocked;
    /**
     * Compared by reference in equals, so two results match only when they hold the very same
     * GenerationStatus instance.
     */
    public final GenerationStatus aiGenerationStatus;
    public final String aiErrorCode;
    public final String aiErrorMessage;
    public final Integer nextPollAfterMs;
    public final Double chargedPoints;
    public final String billingStatus;
    public final String chargeRefundedAt;

    /**
     * No argument is checked here. A null aiMessages or lastMentionedActorRefs is accepted, but it
     * makes equals and hashCode throw NullPointerException later.
     */
    public CommentReplySendResult(String threadId, String commentId, ArrayList aiMessages, ArrayList lastMentionedActorRefs, Integer userMsgCount, Integer aiMsgCount, boolean isLocked, GenerationStatus aiGenerationStatus, String aiErrorCode, String aiErrorMessage, Integer nextPollAfterMs, Double chargedPoints, String billingStatus, String chargeRefundedAt) {
        this.threadId = threadId;
        this.commentId = commentId;
        this.aiMessages = aiMessages;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentReplySendResult)) {
            return false;
        }
        CommentReplySendResult commentReplySendResult = (CommentReplySendResult) other;
        if (!H3.k_2.a(this.threadId, commentReplySendResult.threadId)) {
            return false;
        }
        if (!H3.k_2.a(this.commentId, commentReplySendResult.commentId)) {
            return false;
        }
        // ArrayList equality is positional, so the same AI messages in another order make two
        // results unequal.
        if (!this.aiMessages.equals(commentReplySendResult.aiMessages)) {
            return false;
        }
        if (!this.lastMentionedActorRefs.equals(commentReplySendResult.lastMentionedActorRefs)) {
            return false;
        }
        if (!H3.k_2.a(this.userMsgCount, commentReplySendResult.userMsgCount)) {
            return false;
        }
        if (!H3.k_2.a(this.aiMsgCount, commentReplySendResult.aiMsgCount)) {
            return false;
        }
        // isLocked is compared as a primitive boolean.
        if (this.isLocked != commentReplySendResult.isLocked) {
            return false;
        }
        // Reference comparison, with no equals call, so a null status on both sides counts as
        // equal.
        if (this.aiGenerationStatus != commentReplySendResult.aiGenerationStatus) {
            return false;
        }
        if (!H3.k_2.a(this.aiErrorCode, commentReplySendResult.aiErrorCode)) {
            return false;
        }
        if (!H3.k_2.a(this.aiErrorMessage, commentReplySendResult.aiErrorMessage)) {
            return false;
        }
        if (!H3.k_2.a(this.nextPollAfterMs, commentReplySendResult.nextPollAfterMs)) {
            return false;
        }
        if (!H3.k_2.a(this.chargedPoints, commentReplySendResult.chargedPoints)) {
            return false;
        }
        if (!H3.k_2.a(this.billingStatus, commentReplySendResult.billingStatus)) {
            return false;
        }
        if (!H3.k_2.a(this.chargeRefundedAt, commentReplySendResult.chargeRefundedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null threadId or commentId contributes 0. For example, null threadId and null commentId
        // give (0·31 + 0)·31 = 0 before the lists are folded in.
        int result = (this.threadId == null ? 0 : this.threadId.hashCode()) * 31;
        result = (result + (this.commentId == null ? 0 : this.commentId.hashCode())) * 31;
        result = (result + this.aiMessages.hashCode()) * 31;
        result = (result + this.lastMentionedActorRefs.hashCode()) * 31;
        result = (result + (this.userMsgCount == null ? 0 : this.userMsgCount.hashCode())) * 31;
        result = (result + (this.aiMsgCount == null ? 0 : this.aiMsgCount.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(this.isLocked)) * 31;
        result = (result + (this.aiGenerationStatus == null ? 0 : this.aiGenerationStatus.hashCode())) * 31;
        result = (result + (this.aiErrorCode == null ? 0 : this.aiErrorCode.hashCode())) * 31;
        result = (result + (this.aiErrorMessage == null ? 0 : this.aiErrorMessage.hashCode())) * 31;
        result = (result + (this.nextPollAfterMs == null ? 0 : this.nextPollAfterMs.hashCode())) * 31;
        result = (result + (this.chargedPoints == null ? 0 : this.chargedPoints.hashCode())) * 31;
        result = (result + (this.billingStatus == null ? 0 : this.billingStatus.hashCode())) * 31;
        // The final field is added without a further multiply, closing the fold.
        return result + (this.chargeRefundedAt == null ? 0 : this.chargeRefundedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Nullable fields print as "null", and the lists print through their own toString.
        return new StringBuilder("CommentReplySendResult(threadId=").append(this.threadId).append(", commentId=")
                .append(this.commentId).append(", aiMessages=").append(this.aiMessages)
                .append(", lastMentionedActorRefs=").append(this.lastMentionedActorRefs).append(", userMsgCount=")
                .append(this.userMsgCount).append(", aiMsgCount=").append(this.aiMsgCount).append(", isLocked=")
                .append(this.isLocked).append(", aiGenerationStatus=").append(this.aiGenerationStatus)
                .append(", aiErrorCode=").append(this.aiErrorCode).append(", aiErrorMessage=")
                .append(this.aiErrorMessage).append(", nextPollAfterMs=").append(this.nextPollAfterMs)
                .append(", chargedPoints=").append(this.chargedPoints).append(", billingStatus=")
                .append(this.billingStatus).append(", chargeRefundedAt=").append(this.chargeRefundedAt).append(")")
                .toString();
    }
}
