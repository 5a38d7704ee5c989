/*
 * Holds one immutable snapshot of a community post's reply thread: the replies, a loading flag,
 * the current ReplyPhase, and the optional reply id, mention target, pending reply and failure
 * text that go with that phase. To change the state, build a new instance, usually through
 * copy$default, which always keeps the post id and keeps any other field whose mask bit is set.
 * equals and hashCode both cover all nine fields, so two snapshots holding the same values compare
 * equal and hash alike.
 */
package app.community2;

import java.util.List;

import app.community5.MentionedActorRef;
import hashing2.ComposeHelpers;

public final class CommunityReplyThreadState {
    public final String communityPostId;
    public final List replies;
    public final boolean isLoading;
    /**
     * Only this field is read by isAwaitingPersona and isSubmitting; isLoading is separate and
     * neither check looks at it.
     */
    public final ReplyPhase interactionPhase;
    /**
     * This field and the three below it may be null; hashCode maps a null in any of them to 0.
     */
    public final String interactionUserReplyId;
    public final MentionedActorRef awaitingTarget;
    public final PendingCommunityReply pendingReply;
    public final String failureMessage;
    public final CommunityReplyCap cap;

    /**
     * Only communityPostId, replies, interactionPhase and cap go through H3.k_2.e; the four
     * nullable fields are stored as given.
     */
    public CommunityReplyThreadState(String communityPostId, List replies, boolean isLoading, ReplyPhase interactionPhase, String interactionUserReplyId, MentionedActorRef awaitingTarget, PendingCommunityReply pendingReply, String failureMessage, CommunityReplyCap cap) {
        H3.k_2.e("communityPostId", communityPostId);
        H3.k_2.e("replies", replies);
        H3.k_2.e("interactionPhase", interactionPhase);
        H3.k_2.e("cap", cap);
        this.communityPostId = communityPostId;
        this.replies = replies;
        this.isLoading = isLoading;
        this.interactionPhase = interactionPhase;
        this.interactionUserReplyId = interactionUserReplyId;
        this.awaitingTarget = awaitingTarget;
        this.pendingReply = pendingReply;
        this.failureMessage = failureMessage;
        this.cap = cap;
    }

    // Each bit of mask keeps the current value of the matching field instead of the given one
    public static CommunityReplyThreadState copy$default(CommunityReplyThreadState state, List replies, boolean isLoading, ReplyPhase interactionPhase, String interactionUserReplyId, MentionedActorRef awaitingTarget, PendingCommunityReply pendingReply, String failureMessage, CommunityReplyCap cap, int mask) {
        // The post id is never taken from the arguments, so mask bit 1 has no effect and a copy
        // always belongs to the same post.
        String communityPostId = state.communityPostId;
        // Example: mask 0x1FE sets every bit from 2 to 0x100 and yields an instance equal to
        // state, while mask 0x1F6 clears bit 8 and so takes only interactionPhase from the
        // arguments.
        List newReplies = (mask & 2) != 0 ? state.replies : replies;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        ReplyPhase newPhase = (mask & 8) != 0 ? state.interactionPhase : interactionPhase;
        String newUserReplyId = (mask & 0x10) != 0 ? state.interactionUserReplyId : interactionUserReplyId;
        MentionedActorRef newAwaitingTarget = (mask & 0x20) != 0 ? state.awaitingTarget : awaitingTarget;
        PendingCommunityReply newPendingReply = (mask & 0x40) != 0 ? state.pendingReply : pendingReply;
        String newFailureMessage = (mask & 0x80) != 0 ? state.failureMessage : failureMessage;
        CommunityReplyCap newCap = (mask & 0x100) != 0 ? state.cap : cap;
        return new CommunityReplyThreadState(communityPostId, newReplies, newIsLoading, newPhase, newUserReplyId, newAwaitingTarget, newPendingReply, newFailureMessage, newCap);
    }

    public final boolean isAwaitingPersona() {
        return this.interactionPhase == ReplyPhase.AwaitingPersona;
    }

    public final boolean isSubmitting() {
        return this.interactionPhase == ReplyPhase.Submitting;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityReplyThreadState)) {
            return false;
        }
        CommunityReplyThreadState other2 = (CommunityReplyThreadState) other;
        // Compares the same nine fields that hashCode mixes, so equal objects get equal hashes;
        // interactionPhase is compared with == because enum constants are single instances.
        return H3.k_2.a(this.communityPostId, other2.communityPostId) && H3.k_2.a(this.replies, other2.replies) && this.isLoading == other2.isLoading && this.interactionPhase == other2.interactionPhase && H3.k_2.a(this.interactionUserReplyId, other2.interactionUserReplyId) && H3.k_2.a(this.awaitingTarget, other2.awaitingTarget) && H3.k_2.a(this.pendingReply, other2.pendingReply) && H3.k_2.a(this.failureMessage, other2.failureMessage) && H3.k_2.a(this.cap, other2.cap);
    }

    public final int hashCode() {
        // Starts from the post id times 31, then folds in replies and isLoading through
        // ComposeHelpers with the same factor of 31, and then adds each later field and multiplies
        // by 31, in declaration order.
        int combineHashBoolean = ComposeHelpers.combineHashBoolean(ComposeHelpers.combineHashList(this.communityPostId.hashCode() * 31, 31, this.replies), 31, this.isLoading);
        int hashCode = (this.interactionPhase.hashCode() + combineHashBoolean) * 31;
        String userReplyId = this.interactionUserReplyId;
        // A null in this or the next three fields adds 0, so these may be absent; communityPostId,
        // interactionPhase and cap are dereferenced directly and must be non-null.
        int hashCode2 = (hashCode + (userReplyId == null ? 0 : userReplyId.hashCode())) * 31;
        MentionedActorRef replyTarget = this.awaitingTarget;
        int hashCode3 = (hashCode2 + (replyTarget == null ? 0 : replyTarget.hashCode())) * 31;
        PendingCommunityReply pendingReply = this.pendingReply;
        int hashCode4 = (hashCode3 + (pendingReply == null ? 0 : pendingReply.hashCode())) * 31;
        String failureMessage = this.failureMessage;
        // cap is added last with no trailing multiply, which ends the chain.
        return this.cap.hashCode() + ((hashCode4 + (failureMessage != null ? failureMessage.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CommunityReplyThreadState(communityPostId=" + this.communityPostId + ", replies=" + this.replies + ", isLoading=" + this.isLoading + ", interactionPhase=" + this.interactionPhase + ", interactionUserReplyId=" + this.interactionUserReplyId + ", awaitingTarget=" + this.awaitingTarget + ", pendingReply=" + this.pendingReply + ", failureMessage=" + this.failureMessage + ", cap=" + this.cap + ')';
    }
}
