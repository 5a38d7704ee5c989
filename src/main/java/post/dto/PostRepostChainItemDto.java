/*
 * Holds one entry of a repost chain as two nullable final strings, author and content; the
 * constructor keeps each only when its mask bit (1 for author, 2 for content) is set, and equals,
 * hashCode and toString cover both.
 */
package post.dto;

import hashing2.ComposeHelpers;

@b4.e_2
public final class PostRepostChainItemDto {
    public static final PostRepostChainItemDtoCompanion Companion = new PostRepostChainItemDtoCompanion();
    public final String author;
    public final String content;

    // Each bit of the mask marks the matching field as present in the decoded input.
    public PostRepostChainItemDto(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.author = null;
        } else {
            this.author = str;
        }
        if ((i & 2) == 0) {
            this.content = null;
        } else {
            this.content = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostRepostChainItemDto)) {
            return false;
        }
        PostRepostChainItemDto postRepostChainItemDto = (PostRepostChainItemDto) obj;
        // Both fields go through H3.k_2.a, author first; either one being rejected returns false.
        if (!H3.k_2.a(this.author, postRepostChainItemDto.author) || !H3.k_2.a(this.content, postRepostChainItemDto.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.author;
        // Hash is author's hash times 31 plus content's, nulls as 0; e.g. author "a" (97) with no
        // content gives 97 * 31 = 3007.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.content;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints author and content as name=value with nulls as null, finished by
        // ComposeHelpers.finishWithString with the closing ")".
        StringBuilder sb = new StringBuilder("PostRepostChainItemDto(author=");
        sb.append(this.author);
        sb.append(", content=");
        return ComposeHelpers.finishWithString(sb, this.content, ")");
    }
}
