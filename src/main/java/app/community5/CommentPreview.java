/*
 * Holds one comment preview as an immutable value with ten public fields, three of which (id,
 * author, content) are required. It is built either directly, through constructors that reject
 * null required strings, or by CommentPreviewSerializer. The serializer passes a presence bit
 * mask, so absent optional fields take defaults of null, false or 0. equals, hashCode and toString
 * cover all ten fields in the same order.
 */
package app.community5;

import serialcore.Serializable;
import serialsupport.PluginHelpers;
import validation.Intrinsics;

@Serializable
public final class CommentPreview {
    /**
     * Exposes the serializer through CommentPreviewCompanion.serializer().
     */
    public static final CommentPreviewCompanion Companion = new CommentPreviewCompanion();

    public final String avatarUrl;
    public final String author;
    public final String authorBadgeText;
    public final boolean authorLiked;
    public final String content;
    public final String id;
    public final boolean isHot;
    public final int likeCount;
    public final String pollVoteId;
    public final String publishedAt;

    /**
     * Deserialization constructor: each set bit in {@code i} marks a field that was present;
     * the first three fields are required.
     */
    public CommentPreview(int i, String id, String author, String content, String avatarUrl, String authorBadgeText, boolean isHot, boolean authorLiked, int likeCount, String publishedAt, String pollVoteId) {
        // Bits 0 to 2 stand for id, author and content. For example, i = 5 (author missing) gives
        // 5 & 7 = 5, so this branch reports the missing fields against the serializer's
        // descriptor.
        if (7 != (i & 7)) {
            PluginHelpers.throwMissingFieldException(i, 7, CommentPreviewSerializer.INSTANCE.getDescriptor());
            // Ends the branch, so no field is assigned when a required field is absent.
            throw null;
        }
        this.id = id;
        this.author = author;
        this.content = content;
        // Each optional field below reads its own bit, 8 through 512, and falls back to the same
        // default the short constructor uses; i = 519 (7 | 512) keeps only pollVoteId besides the
        // required three.
        if ((i & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((i & 16) == 0) {
            this.authorBadgeText = null;
        } else {
            this.authorBadgeText = authorBadgeText;
        }
        if ((i & 32) == 0) {
            this.isHot = false;
        } else {
            this.isHot = isHot;
        }
        if ((i & 64) == 0) {
            this.authorLiked = false;
        } else {
            this.authorLiked = authorLiked;
        }
        if ((i & 128) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((i & 256) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((i & 512) == 0) {
            this.pollVoteId = null;
        } else {
            this.pollVoteId = pollVoteId;
        }
    }

    /**
     * Convenience form for a comment with only required data: no avatar, badge, date or poll vote,
     * not hot, not liked, zero likes.
     */
    public CommentPreview(String id, String author, String content) {
        this(id, author, content, null, null, false, false, 0, null, null);
    }

    public CommentPreview(String id, String author, String content, String avatarUrl, String authorBadgeText, boolean isHot, boolean authorLiked, int likeCount, String publishedAt, String pollVoteId) {
        // Rejects null for the three required strings; the optional ones may be null.
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("author", author);
        Intrinsics.checkNotNullParameter("content", content);
        this.id = id;
        this.author = author;
        this.content = content;
        this.avatarUrl = avatarUrl;
        this.authorBadgeText = authorBadgeText;
        this.isHot = isHot;
        this.authorLiked = authorLiked;
        this.likeCount = likeCount;
        this.publishedAt = publishedAt;
        this.pollVoteId = pollVoteId;
    }

    @Override
    public final boolean equals(Object p0) {
        // Compares all ten fields, using areEqual for the nullable strings and == for the
        // primitives.
        if (this == p0) return true;
        if (!(p0 instanceof CommentPreview)) return false;
        CommentPreview that = (CommentPreview) p0;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.author, that.author)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) return false;
        if (!Intrinsics.areEqual(this.authorBadgeText, that.authorBadgeText)) return false;
        if (this.isHot != that.isHot) return false;
        if (this.authorLiked != that.authorLiked) return false;
        if (this.likeCount != that.likeCount) return false;
        if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) return false;
        if (!Intrinsics.areEqual(this.pollVoteId, that.pollVoteId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash, so id must be non-null, then folds in the other fields in
        // declaration order with multiplier 31. Null strings count as 0, which keeps the hash
        // consistent with equals.
        int r = hashing.StringHash.accumulate(hashing.StringHash.accumulate(this.id.hashCode() * 31, 31, this.author), 31, this.content);
        String str = this.avatarUrl;
        int hashCode1 = (r + (str == null ? 0 : str.hashCode())) * 31;
        String badge = this.authorBadgeText;
        int hashCode = hashing2.ComposeHelpers.combineBoolean(hashing2.ComposeHelpers.combineBoolean((hashCode1 + (badge == null ? 0 : badge.hashCode())) * 31, 31, this.isHot), 31, this.authorLiked);
        int combined = numeric.HashCombiner.combine(this.likeCount, hashCode, 31);
        String str2 = this.publishedAt;
        int hashCode2 = (combined + (str2 == null ? 0 : str2.hashCode())) * 31;
        String vote = this.pollVoteId;
        return hashCode2 + (vote != null ? vote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order; null optional strings print as null.
        return hashing2.ComposeHelpers.appendStringAndBuild(new StringBuilder("CommentPreview(id=").append(this.id).append(", author=").append(this.author).append(", content=").append(this.content).append(", avatarUrl=").append(this.avatarUrl).append(", authorBadgeText=").append(this.authorBadgeText).append(", isHot=").append(this.isHot).append(", authorLiked=").append(this.authorLiked).append(", likeCount=").append(this.likeCount).append(", publishedAt=").append(this.publishedAt).append(", pollVoteId="), this.pollVoteId, ")");
    }
}
