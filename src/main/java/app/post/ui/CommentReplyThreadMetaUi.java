/*
 * Immutable snapshot of a reply thread's status: message counts, a lock flag, generation status
 * and errors, a poll delay, billing data and the last mentioned actors. Only locked has an
 * accessor, isLocked; the other fields are public finals read directly. equals and hashCode cover
 * all twelve fields, and toString labels locked as isLocked.
 */
package app.post.ui;

import H3.k_2;

import K0.q_2;

import m.h_2;

import java.util.List;

public final class CommentReplyThreadMetaUi {

    /**
     * Nullable, and compared null-safely in equals.
     */
    public final String id;
    /**
     * Stored as given with no sign check, like aiMsgCount.
     */
    public final int userMsgCount;
    public final int aiMsgCount;
    public final boolean locked;

    /**
     * Free-form and nullable. No value is interpreted here; equality is exact and case-sensitive.
     */
    public final String aiGenerationStatus;

    public final String aiErrorCode;

    public final String aiErrorMessage;

    /**
     * Nullable. Integer.equals compares values, so two separate boxes holding the same number are
     * equal.
     */
    public final Integer nextPollAfterMs;

    /**
     * Compared with Double.equals, which goes by bit pattern. NaN therefore equals NaN, while 0.0
     * and -0.0 differ, unlike with ==. hashCode uses Double.hashCode to match.
     */
    public final Double chargedPoints;

    public final String billingStatus;

    public final String chargeRefundedAt;

    /**
     * This is the only argument passed to k_2.e in the constructor. hashCode calls hashCode on it
     * directly, with no null branch like the other nullable fields have.
     */
    public final List lastMentionedActorRefs;

    /**
     * The eleven other arguments are stored as given, and the object strings and numbers may be
     * null.
     */
    public CommentReplyThreadMetaUi(String id, int userMsgCount, int aiMsgCount, boolean locked, String aiGenerationStatus, String aiErrorCode, String aiErrorMessage, Integer nextPollAfterMs, Double chargedPoints, String billingStatus, String chargeRefundedAt, List lastMentionedActorRefs) {
        k_2.e("lastMentionedActorRefs", lastMentionedActorRefs);
        this.id = id;
        this.userMsgCount = userMsgCount;
        this.aiMsgCount = aiMsgCount;
        this.locked = locked;
        this.aiGenerationStatus = aiGenerationStatus;
        this.aiErrorCode = aiErrorCode;
        this.aiErrorMessage = aiErrorMessage;
        this.nextPollAfterMs = nextPollAfterMs;
        this.chargedPoints = chargedPoints;
        this.billingStatus = billingStatus;
        this.chargeRefundedAt = chargeRefundedAt;
        this.lastMentionedActorRefs = lastMentionedActorRefs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentReplyThreadMetaUi)) {
            return false;
        }
        CommentReplyThreadMetaUi other = (CommentReplyThreadMetaUi) obj;
        String otherId = other.id;
        String thisId = this.id;
        if (thisId == null) {
            if (otherId != null) {
                return false;
            }
        } else if (!thisId.equals(otherId)) {
            return false;
        }
        if (this.userMsgCount != other.userMsgCount || this.aiMsgCount != other.aiMsgCount || this.locked != other.locked) {
            return false;
        }
        String thisAiGenerationStatus = this.aiGenerationStatus;
        String otherAiGenerationStatus = other.aiGenerationStatus;
        if (thisAiGenerationStatus == null) {
            if (otherAiGenerationStatus != null) {
                return false;
            }
        } else if (!thisAiGenerationStatus.equals(otherAiGenerationStatus)) {
            return false;
        }
        String thisAiErrorCode = this.aiErrorCode;
        String otherAiErrorCode = other.aiErrorCode;
        if (thisAiErrorCode == null) {
            if (otherAiErrorCode != null) {
                return false;
            }
        } else if (!thisAiErrorCode.equals(otherAiErrorCode)) {
            return false;
        }
        String thisAiErrorMessage = this.aiErrorMessage;
        String otherAiErrorMessage = other.aiErrorMessage;
        if (thisAiErrorMessage == null) {
            if (otherAiErrorMessage != null) {
                return false;
            }
        } else if (!thisAiErrorMessage.equals(otherAiErrorMessage)) {
            return false;
        }
        Integer thisNextPollAfterMs = this.nextPollAfterMs;
        Integer otherNextPollAfterMs = other.nextPollAfterMs;
        if (thisNextPollAfterMs == null) {
            if (otherNextPollAfterMs != null) {
                return false;
            }
        } else if (!thisNextPollAfterMs.equals(otherNextPollAfterMs)) {
            return false;
        }
        Double thisChargedPoints = this.chargedPoints;
        Double otherChargedPoints = other.chargedPoints;
        if (thisChargedPoints == null) {
            if (otherChargedPoints != null) {
                return false;
            }
        } else if (!thisChargedPoints.equals(otherChargedPoints)) {
            return false;
        }
        String thisBillingStatus = this.billingStatus;
        String otherBillingStatus = other.billingStatus;
        if (thisBillingStatus == null) {
            if (otherBillingStatus != null) {
                return false;
            }
        } else if (!thisBillingStatus.equals(otherBillingStatus)) {
            return false;
        }
        String thisChargeRefundedAt = this.chargeRefundedAt;
        String otherChargeRefundedAt = other.chargeRefundedAt;
        if (thisChargeRefundedAt == null) {
            if (otherChargeRefundedAt != null) {
                return false;
            }
        } else if (!thisChargeRefundedAt.equals(otherChargeRefundedAt)) {
            return false;
        }
        return k_2.a(this.lastMentionedActorRefs, other.lastMentionedActorRefs);
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each next field is added, and nulls add 0.
        // h_2.a and q_2.g mix in the counts and locked. The list hash is added last, with no final
        // multiply.
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        int userMsgCountHash = h_2.a(this.userMsgCount, idHash, 31);
        int lockedHash = q_2.g(h_2.a(this.aiMsgCount, userMsgCountHash, 31), 31, this.locked);
        String aiGenerationStatus = this.aiGenerationStatus;
        int aiGenerationStatusHash = (lockedHash + (aiGenerationStatus == null ? 0 : aiGenerationStatus.hashCode())) * 31;
        String aiErrorCode = this.aiErrorCode;
        int aiErrorCodeHash = (aiGenerationStatusHash + (aiErrorCode == null ? 0 : aiErrorCode.hashCode())) * 31;
        String aiErrorMessage = this.aiErrorMessage;
        int aiErrorMessageHash = (aiErrorCodeHash + (aiErrorMessage == null ? 0 : aiErrorMessage.hashCode())) * 31;
        Integer nextPollAfterMs = this.nextPollAfterMs;
        int nextPollAfterMsHash = (aiErrorMessageHash + (nextPollAfterMs == null ? 0 : nextPollAfterMs.hashCode())) * 31;
        Double chargedPoints = this.chargedPoints;
        int chargedPointsHash = (nextPollAfterMsHash + (chargedPoints == null ? 0 : chargedPoints.hashCode())) * 31;
        String billingStatus = this.billingStatus;
        int billingStatusHash = (chargedPointsHash + (billingStatus == null ? 0 : billingStatus.hashCode())) * 31;
        String chargeRefundedAt = this.chargeRefundedAt;
        int chargeRefundedAtHash = (billingStatusHash + (chargeRefundedAt != null ? chargeRefundedAt.hashCode() : 0)) * 31;
        return this.lastMentionedActorRefs.hashCode() + chargeRefundedAtHash;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    @Override
    public final String toString() {
        // The label isLocked differs from the field name locked. Anything reading this text must
        // expect that key.
        return "CommentReplyThreadMetaUi(id=" + this.id + ", userMsgCount=" + this.userMsgCount + ", aiMsgCount=" + this.aiMsgCount + ", isLocked=" + this.locked + ", aiGenerationStatus=" + this.aiGenerationStatus + ", aiErrorCode=" + this.aiErrorCode + ", aiErrorMessage=" + this.aiErrorMessage + ", nextPollAfterMs=" + this.nextPollAfterMs + ", chargedPoints=" + this.chargedPoints + ", billingStatus=" + this.billingStatus + ", chargeRefundedAt=" + this.chargeRefundedAt + ", lastMentionedActorRefs=" + this.lastMentionedActorRefs + ")";
    }
}
