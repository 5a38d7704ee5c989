/*
 * Holds a message id, a like count and a liked flag, each kept twice: once for a camelCase key and
 * once for its snake_case twin. CommentReplyMessageLikeResultDtoSerializer builds it through the
 * mask constructor. equals, hashCode and toString each cover all six fields in declaration order.
 */
package app.comment.dto;

import H3.Intrinsics;

import b4.Serializable;

@Serializable
public final class CommentReplyMessageLikeResultDto {
    public final String messageId;
    public final String messageIdSnakeCase;
    /**
     * The count is a nullable Integer, so a count missing from the input stays null rather than
     * becoming 0.
     */
    public final Integer likeCount;
    public final Integer likeCountSnakeCase;
    public final Boolean userLiked;
    public final Boolean userLikedSnakeCase;
    public static final CommentReplyMessageLikeResultDtoSerializerProvider Companion = new CommentReplyMessageLikeResultDtoSerializerProvider();

    // Each bit of seenMask marks a field that was present in the decoded input.
    public CommentReplyMessageLikeResultDto(int seenMask, String messageId, String messageIdSnakeCase, Integer likeCount, Integer likeCountSnakeCase, Boolean userLiked, Boolean userLikedSnakeCase) {
        // Bits 1, 2, 4, 8, 16 and 32 gate the six fields in order. For example, seenMask 20 (4 +
        // 16) keeps likeCount and userLiked and stores null in the other four fields.
        if ((seenMask & 1) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((seenMask & 2) == 0) {
            this.messageIdSnakeCase = null;
        } else {
            this.messageIdSnakeCase = messageIdSnakeCase;
        }
        if ((seenMask & 4) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((seenMask & 8) == 0) {
            this.likeCountSnakeCase = null;
        } else {
            this.likeCountSnakeCase = likeCountSnakeCase;
        }
        if ((seenMask & 16) == 0) {
            this.userLiked = null;
        } else {
            this.userLiked = userLiked;
        }
        if ((seenMask & 32) == 0) {
            this.userLikedSnakeCase = null;
        } else {
            this.userLikedSnakeCase = userLikedSnakeCase;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentReplyMessageLikeResultDto)) {
            return false;
        }
        CommentReplyMessageLikeResultDto other = (CommentReplyMessageLikeResultDto) obj;
        // The Integer and Boolean fields compare by value through Intrinsics.areEqual, so two
        // results decoded separately with a count of 5 are equal.
        return Intrinsics.areEqual(this.messageId, other.messageId) && Intrinsics.areEqual(this.messageIdSnakeCase, other.messageIdSnakeCase) && Intrinsics.areEqual(this.likeCount, other.likeCount) && Intrinsics.areEqual(this.likeCountSnakeCase, other.likeCountSnakeCase) && Intrinsics.areEqual(this.userLiked, other.userLiked) && Intrinsics.areEqual(this.userLikedSnakeCase, other.userLikedSnakeCase);
    }

    @Override
    public final int hashCode() {
        String messageId = this.messageId;
        // Folds the fields by multiplying by 31, with null counted as 0; an Integer contributes
        // its own value. Example: only likeCount set to 5 gives hash3 = 155, hash4 = 4805 and
        // hash5 = 148955, which is returned unchanged because userLikedSnakeCase is null.
        int hash1 = (messageId == null ? 0 : messageId.hashCode()) * 31;
        String messageIdSnakeCase = this.messageIdSnakeCase;
        int hash2 = (hash1 + (messageIdSnakeCase == null ? 0 : messageIdSnakeCase.hashCode())) * 31;
        Integer likeCount = this.likeCount;
        int hash3 = (hash2 + (likeCount == null ? 0 : likeCount.hashCode())) * 31;
        Integer likeCountSnakeCase = this.likeCountSnakeCase;
        int hash4 = (hash3 + (likeCountSnakeCase == null ? 0 : likeCountSnakeCase.hashCode())) * 31;
        Boolean userLiked = this.userLiked;
        int hash5 = (hash4 + (userLiked == null ? 0 : userLiked.hashCode())) * 31;
        Boolean userLikedSnakeCase = this.userLikedSnakeCase;
        return hash5 + (userLikedSnakeCase != null ? userLikedSnakeCase.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommentReplyMessageLikeResultDto(messageId=" + this.messageId + ", messageIdSnakeCase=" + this.messageIdSnakeCase + ", likeCount=" + this.likeCount + ", likeCountSnakeCase=" + this.likeCountSnakeCase + ", userLiked=" + this.userLiked + ", userLikedSnakeCase=" + this.userLikedSnakeCase + ")";
    }
}
