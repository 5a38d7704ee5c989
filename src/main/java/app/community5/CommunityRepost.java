/*
 * Describes a repost as data: its format, the original author, content, avatar and images, a chain
 * of intermediate reposts, and optional display text. The class is wired to a serializer:
 * Companion and childSerializers sit alongside it, and the second constructor rebuilds an instance
 * from decoded values plus a bitmask of which fields were present. The first constructor passes
 * format, originalContent, originalImages and chain through H3.k_2.e before assigning. equals,
 * hashCode and toString cover all seven fields.
 */
package app.community5;

import java.util.List;

@b4.e_2
public final class CommunityRepost {

    public static final CommunityRepostCompanion Companion = new CommunityRepostCompanion();
    /**
     * Seven entries, one per field in declaration order. Only positions 4 (originalImages) and 5
     * (chain) are non-null, and the chain entry is built around
     * CommunityRepostChainItemSerializer.INSTANCE.
     */
    public static final b4.a[] childSerializers = {null, null, null, null, new f4.c_2(f4.g0_2.a, 0), new f4.c_2(CommunityRepostChainItemSerializer.INSTANCE, 0), null};
    public final String format;
    public final String originalAuthor;
    public final String originalContent;
    public final String originalAvatarUrl;
    /**
     * Raw List like chain below. hashCode dereferences both without a guard.
     */
    public final List originalImages;
    public final List chain;
    public final String displayText;
    public CommunityRepost(String format, String originalAuthor, String originalContent, String originalAvatarUrl, List originalImages, List chain, String displayText) {
        // Each of these four values goes through H3.k_2.e with its field name before assignment.
        // originalAuthor, originalAvatarUrl and displayText are not passed through it.
        H3.k_2.e("format", format);
        H3.k_2.e("originalContent", originalContent);
        H3.k_2.e("originalImages", originalImages);
        H3.k_2.e("chain", chain);
        this.format = format;
        this.originalAuthor = originalAuthor;
        this.originalContent = originalContent;
        this.originalAvatarUrl = originalAvatarUrl;
        this.originalImages = originalImages;
        this.chain = chain;
        this.displayText = displayText;
    }
    // Used by the generated serializer; each bit of seen marks a decoded field.
    public CommunityRepost(int seen, String format, String originalAuthor, String originalContent, String originalAvatarUrl, List originalImages, List chain, String displayText) {
        // Bits 1, 2 and 4 (format, originalAuthor, originalContent) must all be set. For example,
        // seen = 5 (binary 101) gives 5 & 7 = 5 ≠ 7 because originalAuthor is missing, so this
        // branch runs and construction does not go on.
        if (7 != (seen & 7)) {
            f4.T_2.g(seen, 7, CommunityRepostSerializer.INSTANCE.e());
            throw null;
        }
        this.format = format;
        this.originalAuthor = originalAuthor;
        this.originalContent = originalContent;
        // Optional fields by bit: 8 originalAvatarUrl, 16 originalImages, 32 chain, 64
        // displayText. For example, seen = 7 leaves avatar and displayText null.
        if ((seen & 8) == 0) {
            this.originalAvatarUrl = null;
        } else {
            this.originalAvatarUrl = originalAvatarUrl;
        }
        // A missing list falls back to u3.u_2.a rather than the passed argument or null, so the
        // unguarded hashCode below still works.
        this.originalImages = (seen & 16) == 0 ? u3.u_2.a : originalImages;
        this.chain = (seen & 32) == 0 ? u3.u_2.a : chain;
        if ((seen & 64) == 0) {
            this.displayText = null;
        } else {
            this.displayText = displayText;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityRepost)) {
            return false;
        }
        CommunityRepost communityRepost = (CommunityRepost) other;
        if (!H3.k_2.a(this.format, communityRepost.format)) {
            return false;
        }
        if (!H3.k_2.a(this.originalAuthor, communityRepost.originalAuthor)) {
            return false;
        }
        if (!H3.k_2.a(this.originalContent, communityRepost.originalContent)) {
            return false;
        }
        if (!H3.k_2.a(this.originalAvatarUrl, communityRepost.originalAvatarUrl)) {
            return false;
        }
        if (!H3.k_2.a(this.originalImages, communityRepost.originalImages)) {
            return false;
        }
        if (!H3.k_2.a(this.chain, communityRepost.chain)) {
            return false;
        }
        if (!H3.k_2.a(this.displayText, communityRepost.displayText)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // format, originalContent and both lists are hashed without null checks, while
        // originalAuthor is guarded even though the decode mask requires it.
        int result = this.format.hashCode() * 31;
        result = (result + (this.originalAuthor == null ? 0 : this.originalAuthor.hashCode())) * 31;
        result = (result + this.originalContent.hashCode()) * 31;
        result = (result + (this.originalAvatarUrl == null ? 0 : this.originalAvatarUrl.hashCode())) * 31;
        result = (result + this.originalImages.hashCode()) * 31;
        result = (result + this.chain.hashCode()) * 31;
        return result + (this.displayText == null ? 0 : this.displayText.hashCode());
    }
    @Override
    public final String toString() {
        return new StringBuilder("CommunityRepost(format=").append(this.format).append(", originalAuthor=").append(this.originalAuthor)
                .append(", originalContent=").append(this.originalContent).append(", originalAvatarUrl=").append(this.originalAvatarUrl)
                .append(", originalImages=").append(this.originalImages).append(", chain=").append(this.chain)
                .append(", displayText=").append(this.displayText).append(")").toString();
    }
}
