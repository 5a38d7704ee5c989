/*
 * Value for one previewed comment whose equals, hashCode and toString cover all ten fields in
 * declaration order. id, author and content are passed to H3.k_2.e at construction, while
 * avatarUrl, authorBadgeText, publishedAt and pollVoteId may be null and count as 0 in the hash.
 */
package app.community2;

public final class CommunityPreviewComment {
    public final String id;
    public final String author;
    public final String content;
    public final String avatarUrl;
    public final String authorBadgeText;
    public final boolean isHot;
    public final boolean authorLiked;
    public final int likeCount;
    public final String publishedAt;
    public final String pollVoteId;

    /**
     * likeCount is stored as given with no range check, so zero and negative counts are kept and
     * compared like any other.
     */
    public CommunityPreviewComment(String id, String author, String content, String avatarUrl, String authorBadgeText, boolean isHot, boolean authorLiked, int likeCount, String publishedAt, String pollVoteId) {
        H3.k_2.e("id", id);
        H3.k_2.e("author", author);
        H3.k_2.e("content", content);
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityPreviewComment)) {
            return false;
        }
        CommunityPreviewComment other = (CommunityPreviewComment) o;
        String id = other.id;
        if (!H3.k_2.a(this.id, id)) {
            return false;
        }
        if (!H3.k_2.a(this.author, other.author)) {
            return false;
        }
        if (!H3.k_2.a(this.content, other.content)) {
            return false;
        }
        if (!H3.k_2.a(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!H3.k_2.a(this.authorBadgeText, other.authorBadgeText)) {
            return false;
        }
        if (this.isHot != other.isHot) {
            return false;
        }
        if (this.authorLiked != other.authorLiked) {
            return false;
        }
        if (this.likeCount != other.likeCount) {
            return false;
        }
        if (!H3.k_2.a(this.publishedAt, other.publishedAt)) {
            return false;
        }
        if (!H3.k_2.a(this.pollVoteId, other.pollVoteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls id.hashCode() directly, so id must be non-null for hashing. The explicit
        // steps below multiply the running value by 31 and add the next field's hash, adding 0 for
        // a null string.
        int hash = A.i0_2.a(A.i0_2.a(this.id.hashCode() * 31, 31, this.author), 31, this.content);
        String avatar = this.avatarUrl;
        int hash1 = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String badge = this.authorBadgeText;
        int hash2 = K0.q_2.g(K0.q_2.g((hash1 + (badge == null ? 0 : badge.hashCode())) * 31, 31, this.isHot), 31, this.authorLiked);
        int hash3 = m.h_2.a(this.likeCount, hash2, 31);
        String published = this.publishedAt;
        int hash4 = (hash3 + (published == null ? 0 : published.hashCode())) * 31;
        String pollVote = this.pollVoteId;
        // pollVoteId is the last field, so its hash is added without a further multiply by 31.
        return hash4 + (pollVote != null ? pollVote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is CommunityPreviewCommentUi, not the class name, so anything matching
        // this text sees that label.
        return K0.q_2.o(new StringBuilder("CommunityPreviewCommentUi(id=").append(this.id).append(", author=").append(this.author).append(", content=").append(this.content).append(", avatarUrl=").append(this.avatarUrl).append(", authorBadgeText=").append(this.authorBadgeText).append(", isHot=").append(this.isHot).append(", authorLiked=").append(this.authorLiked).append(", likeCount=").append(this.likeCount).append(", publishedAt=").append(this.publishedAt).append(", pollVoteId="), this.pollVoteId, ")");
    }
}
