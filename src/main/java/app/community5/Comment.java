/*
 * Carries one comment as a fixed value: ids tying it to a post and an account, author display
 * data, the text, like and reply counts, an optional sort rank, three flags and status values.
 * Beyond value semantics it has no behaviour: equals compares all twenty-one fields, hashCode
 * passes the same fields in constructor order with the multiplier 31, and toString prints them in
 * that order, so adding a field means updating all three methods together.
 */
package app.community5;

import H3.k_2;
import hashing2.ComposeHelpers;
import helpers.ModelHelpers;
import numeric.HashCombiner;

public final class Comment {
    public final String accountAvatar;
    public final String accountId;
    public final String accountName;
    public final String actorType;
    /**
     * Compared with == in equals, unlike the other object fields, so two Comments match only when
     * they hold the same GenerationStatus instance.
     */
    public final GenerationStatus aiGenerationStatus;
    public final boolean authorLiked;
    public final String authorBadge;
    public final String authorBadgeText;
    public final String content;
    public final String fanSubtype;
    public final String fanType;
    /**
     * hashCode calls id.hashCode() directly, so a Comment with a null id can be built and compared
     * but throws NullPointerException when hashed.
     */
    public final String id;
    public final boolean isHot;
    public final int likeCount;
    public final String postId;
    public final String pollVoteId;
    public final String publishedAt;
    public final int replyCount;
    /**
     * Integer so the rank can be absent; a null rank adds 0 to the hash.
     */
    public final Integer sortRank;
    public final String status;
    public final boolean usesMemory;

    public Comment(String id, String postId, String accountId, String accountName, String accountAvatar, String fanType, String fanSubtype, String actorType, String authorBadge, String authorBadgeText, String content, int likeCount, int replyCount, Integer sortRank, boolean isHot, boolean authorLiked, boolean usesMemory, String publishedAt, String pollVoteId, String status, GenerationStatus aiGenerationStatus) {
        this.id = id;
        this.postId = postId;
        this.accountId = accountId;
        this.accountName = accountName;
        this.accountAvatar = accountAvatar;
        this.fanType = fanType;
        this.fanSubtype = fanSubtype;
        this.actorType = actorType;
        this.authorBadge = authorBadge;
        this.authorBadgeText = authorBadgeText;
        this.content = content;
        this.likeCount = likeCount;
        this.replyCount = replyCount;
        this.sortRank = sortRank;
        this.isHot = isHot;
        this.authorLiked = authorLiked;
        this.usesMemory = usesMemory;
        this.publishedAt = publishedAt;
        this.pollVoteId = pollVoteId;
        this.status = status;
        this.aiGenerationStatus = aiGenerationStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        return k_2.a(this.id, comment.id) && k_2.a(this.postId, comment.postId) && k_2.a(this.accountId, comment.accountId) && k_2.a(this.accountName, comment.accountName) && k_2.a(this.accountAvatar, comment.accountAvatar) && k_2.a(this.fanType, comment.fanType) && k_2.a(this.fanSubtype, comment.fanSubtype) && k_2.a(this.actorType, comment.actorType) && k_2.a(this.authorBadge, comment.authorBadge) && k_2.a(this.authorBadgeText, comment.authorBadgeText) && k_2.a(this.content, comment.content) && this.likeCount == comment.likeCount && this.replyCount == comment.replyCount && k_2.a(this.sortRank, comment.sortRank) && this.isHot == comment.isHot && this.authorLiked == comment.authorLiked && this.usesMemory == comment.usesMemory && k_2.a(this.publishedAt, comment.publishedAt) && k_2.a(this.pollVoteId, comment.pollVoteId) && k_2.a(this.status, comment.status) && this.aiGenerationStatus == comment.aiGenerationStatus;
    }

    @Override
    public final int hashCode() {
        int postIdHash;
        // Starts the fold with id alone as id.hashCode() * 31; each later step adds the next
        // field's hash, 0 for a null field, and multiplies by 31 again.
        int hashCode = this.id.hashCode() * 31;
        int statusHash = 0;
        String postId = this.postId;
        if (postId == null) {
            postIdHash = 0;
        } else {
            postIdHash = postId.hashCode();
        }
        int withPostId = (hashCode + postIdHash) * 31;
        String accountId = this.accountId;
        // accountName is handed to a helper together with the running value and 31 instead of
        // being folded inline, and content is handled the same way further on.
        int withAccountName = ModelHelpers.combineString((withPostId + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, this.accountName);
        String accountAvatar = this.accountAvatar;
        int withAvatar = (withAccountName + (accountAvatar == null ? 0 : accountAvatar.hashCode())) * 31;
        String fanType = this.fanType;
        int withFanType = (withAvatar + (fanType == null ? 0 : fanType.hashCode())) * 31;
        String fanSubtype = this.fanSubtype;
        int withFanSubtype = (withFanType + (fanSubtype == null ? 0 : fanSubtype.hashCode())) * 31;
        String actorType = this.actorType;
        int withActorType = (withFanSubtype + (actorType == null ? 0 : actorType.hashCode())) * 31;
        String authorBadge = this.authorBadge;
        int withBadge = (withActorType + (authorBadge == null ? 0 : authorBadge.hashCode())) * 31;
        String authorBadgeText = this.authorBadgeText;
        int withContent = ModelHelpers.combineString((withBadge + (authorBadgeText == null ? 0 : authorBadgeText.hashCode())) * 31, 31, this.content);
        // The inner call takes likeCount and the outer one replyCount, which keeps the fold in
        // constructor order.
        int withCounts = HashCombiner.combineInt(this.replyCount, HashCombiner.combineInt(this.likeCount, withContent, 31), 31);
        Integer sortRank = this.sortRank;
        // After sortRank is added and multiplied by 31, three nested calls take isHot, authorLiked
        // and usesMemory in that order.
        int withFlags = ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean((withCounts + (sortRank == null ? 0 : sortRank.hashCode())) * 31, 31, this.isHot), 31, this.authorLiked), 31, this.usesMemory);
        String publishedAt = this.publishedAt;
        int withPublishedAt = (withFlags + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String pollVoteId = this.pollVoteId;
        int withPollVoteId = (withPublishedAt + (pollVoteId == null ? 0 : pollVoteId.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withPollVoteId + (status == null ? 0 : status.hashCode())) * 31;
        GenerationStatus generationStatus = this.aiGenerationStatus;
        if (generationStatus != null) {
            statusHash = generationStatus.hashCode();
        }
        // aiGenerationStatus is the final term and is added with no further multiply by 31.
        return withStatus + statusHash;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order; strings appear unquoted and null fields print
        // as "null".
        return "Comment(id=" + this.id + ", postId=" + this.postId + ", accountId=" + this.accountId + ", accountName=" + this.accountName + ", accountAvatar=" + this.accountAvatar + ", fanType=" + this.fanType + ", fanSubtype=" + this.fanSubtype + ", actorType=" + this.actorType + ", authorBadge=" + this.authorBadge + ", authorBadgeText=" + this.authorBadgeText + ", content=" + this.content + ", likeCount=" + this.likeCount + ", replyCount=" + this.replyCount + ", sortRank=" + this.sortRank + ", isHot=" + this.isHot + ", authorLiked=" + this.authorLiked + ", usesMemory=" + this.usesMemory + ", publishedAt=" + this.publishedAt + ", pollVoteId=" + this.pollVoteId + ", status=" + this.status + ", aiGenerationStatus=" + this.aiGenerationStatus + ")";
    }
}
