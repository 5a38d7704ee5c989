/*
 * Carries the outcome of a like toggle on one reply message: the message id, the new like count
 * and whether the current user now likes it. It has value equality, a matching hash and a readable
 * toString.
 */
package app.community5;

public final class CommentReplyMessageLikeResult {
    public final String messageId;
    public final int likeCount;
    public final boolean userLiked;
    /**
     * Parameter order (likeCount, messageId, userLiked) differs from field order, so callers
     * passing positional arguments must follow this signature.
     */
    public CommentReplyMessageLikeResult(int likeCount, String messageId, boolean userLiked) {
        this.messageId = messageId;
        this.likeCount = likeCount;
        this.userLiked = userLiked;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentReplyMessageLikeResult)) {
            return false;
        }
        CommentReplyMessageLikeResult commentReplyMessageLikeResult = (CommentReplyMessageLikeResult) other;
        if (!H3.k_2.a(this.messageId, commentReplyMessageLikeResult.messageId)) {
            return false;
        }
        if (this.likeCount != commentReplyMessageLikeResult.likeCount) {
            return false;
        }
        if (this.userLiked != commentReplyMessageLikeResult.userLiked) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Hash example: a null messageId with likeCount 2 and userLiked true gives 0·31 = 0, then
        // (0 + 2)·31 = 62, then 62 + 1231 = 1293.
        int result = (this.messageId == null ? 0 : this.messageId.hashCode()) * 31;
        result = (result + Integer.hashCode(this.likeCount)) * 31;
        return result + Boolean.hashCode(this.userLiked);
    }
    @Override
    public final String toString() {
        return new StringBuilder("CommentReplyMessageLikeResult(messageId=").append(this.messageId).append(", likeCount=")
                .append(this.likeCount).append(", userLiked=").append(this.userLiked).append(")").toString();
    }
}
