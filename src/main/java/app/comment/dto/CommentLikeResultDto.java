/*
 * Holds two nullable Boolean flags read from the keys authorLiked and author_liked.
 * CommentLikeResultDtoSerializer builds it through the mask constructor, and equals, hashCode and
 * toString each cover both fields.
 */
package app.comment.dto;

import H3.Intrinsics;

import b4.Serializable;

@Serializable
public final class CommentLikeResultDto {
    public final Boolean authorLiked;
    public final Boolean authorLikedSnakeCase;
    public static final CommentLikeResultDtoSerializerProvider Companion = new CommentLikeResultDtoSerializerProvider();

    // Each bit of seenMask marks a field that was present in the decoded input.
    public CommentLikeResultDto(int seenMask, Boolean authorLiked, Boolean authorLikedSnakeCase) {
        // Bit 1 keeps authorLiked and bit 2 keeps authorLikedSnakeCase, so with seenMask 1 a
        // passed authorLikedSnakeCase is dropped and stored as null.
        if ((seenMask & 1) == 0) {
            this.authorLiked = null;
        } else {
            this.authorLiked = authorLiked;
        }
        if ((seenMask & 2) == 0) {
            this.authorLikedSnakeCase = null;
        } else {
            this.authorLikedSnakeCase = authorLikedSnakeCase;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentLikeResultDto)) {
            return false;
        }
        CommentLikeResultDto other = (CommentLikeResultDto) obj;
        return Intrinsics.areEqual(this.authorLiked, other.authorLiked) && Intrinsics.areEqual(this.authorLikedSnakeCase, other.authorLikedSnakeCase);
    }

    @Override
    public final int hashCode() {
        Boolean authorLiked = this.authorLiked;
        // Worked example: authorLiked true and the other field null gives 1231 * 31 = 38161, plus
        // 0 for the null field; two null fields give 0.
        int hash = (authorLiked == null ? 0 : authorLiked.hashCode()) * 31;
        Boolean authorLikedSnakeCase = this.authorLikedSnakeCase;
        return hash + (authorLikedSnakeCase != null ? authorLikedSnakeCase.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommentLikeResultDto(authorLiked=" + this.authorLiked + ", authorLikedSnakeCase=" + this.authorLikedSnakeCase + ")";
    }
}
