/*
 * Holds one step of a repost chain, an author and the content they added. It uses the same
 * two-constructor pattern as CommunityRepost: a direct constructor that passes both values through
 * H3.k_2.e, and a mask-checked constructor for the serializer.
 */
package app.community5;

@b4.e_2
public final class CommunityRepostChainItem {

    public static final CommunityRepostChainItemCompanion Companion = new CommunityRepostChainItemCompanion();
    public final String author;
    public final String content;
    public CommunityRepostChainItem(String author, String content) {
        H3.k_2.e("author", author);
        H3.k_2.e("content", content);
        this.author = author;
        this.content = content;
    }
    // Used by the generated serializer; each bit of seen marks a decoded field.
    public CommunityRepostChainItem(int seen, String author, String content) {
        // Both bits 1 (author) and 2 (content) are required. seen = 1 gives 1 & 3 = 1 ≠ 3, so an
        // item missing content is rejected.
        if (3 != (seen & 3)) {
            f4.T_2.g(seen, 3, CommunityRepostChainItemSerializer.INSTANCE.e());
            throw null;
        }
        this.author = author;
        this.content = content;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityRepostChainItem)) {
            return false;
        }
        CommunityRepostChainItem repostChainItem = (CommunityRepostChainItem) other;
        if (!H3.k_2.a(this.author, repostChainItem.author)) {
            return false;
        }
        if (!H3.k_2.a(this.content, repostChainItem.content)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Example: author "a" (97) and content "b" (98) give 97·31 + 98 = 3105.
        int result = this.author.hashCode() * 31;
        return this.content.hashCode() + result;
    }
    @Override
    public final String toString() {
        return new StringBuilder("CommunityRepostChainItem(author=").append(this.author).append(", content=")
                .append(this.content).append(")").toString();
    }
}
