/*
 * Holds the source of a reposted post: an optional post id, the original author and optional
 * avatar, the original content, a chain list and an original images list. The author, the content
 * and both lists go through k_2.e in the constructor. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package app.community5;

import H3.k_2;
import hashing.StringHashing;
import java.util.List;
import outline.DataClassSupport;

public final class PostRepostSource {
    public final String postId;
    public final String originalAuthor;
    public final String originalAuthorAvatar;
    public final String originalContent;
    public final List chain;
    public final List originalImages;

    /**
     * Both lists are stored by reference as passed, with no copy made here.
     */
    public PostRepostSource(String postId, String originalAuthor, String originalAuthorAvatar, String originalContent, List chain, List originalImages) {
        k_2.e("originalAuthor", originalAuthor);
        k_2.e("originalContent", originalContent);
        k_2.e("chain", chain);
        k_2.e("originalImages", originalImages);
        this.postId = postId;
        this.originalAuthor = originalAuthor;
        this.originalAuthorAvatar = originalAuthorAvatar;
        this.originalContent = originalContent;
        this.chain = chain;
        this.originalImages = originalImages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostRepostSource)) {
            return false;
        }
        PostRepostSource postRepostSource = (PostRepostSource) obj;
        return k_2.a(this.postId, postRepostSource.postId) && k_2.a(this.originalAuthor, postRepostSource.originalAuthor) && k_2.a(this.originalAuthorAvatar, postRepostSource.originalAuthorAvatar) && k_2.a(this.originalContent, postRepostSource.originalContent) && k_2.a(this.chain, postRepostSource.chain) && k_2.a(this.originalImages, postRepostSource.originalImages);
    }

    public final int hashCode() {
        // postId and the avatar are null-checked before hashing. originalImages is read directly
        // and added last with no further multiply.
        int hashCode = StringHashing.combine((this.postId == null ? 0 : this.postId.hashCode()) * 31, 31, this.originalAuthor);
        String authorAvatar = this.originalAuthorAvatar;
        return this.originalImages.hashCode() + DataClassSupport.combineList(StringHashing.combine((hashCode + (authorAvatar == null ? 0 : authorAvatar.hashCode())) * 31, 31, this.originalContent), 31, this.chain);
    }

    public final String toString() {
        // Built by string concatenation, so any null field prints as null.
        return "PostRepostSource(postId=" + this.postId + ", originalAuthor=" + this.originalAuthor + ", originalAuthorAvatar=" + this.originalAuthorAvatar + ", originalContent=" + this.originalContent + ", chain=" + this.chain + ", originalImages=" + this.originalImages + ")";
    }
}
