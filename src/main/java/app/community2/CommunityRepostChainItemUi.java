/*
 * Immutable author and content pair for one step of a repost chain. Both strings are required at
 * construction, and equality uses both.
 */
package app.community2;

public final class CommunityRepostChainItemUi {
    public final String author;
    public final String content;

    public CommunityRepostChainItemUi(String str, String str2) {
        // Both arguments go through H3.k_2.e before either field is assigned.
        H3.k_2.e("author", str);
        H3.k_2.e("content", str2);
        this.author = str;
        this.content = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityRepostChainItemUi)) {
            return false;
        }
        CommunityRepostChainItemUi communityRepostChainItemUi = (CommunityRepostChainItemUi) obj;
        if (!H3.k_2.a(this.author, communityRepostChainItemUi.author)) {
            return false;
        }
        return H3.k_2.a(this.content, communityRepostChainItemUi.content);
    }

    @Override
    public final int hashCode() {
        // The hash is 31*author + content, so swapping author and content generally changes the
        // hash.
        return this.content.hashCode() + (this.author.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CommunityRepostChainItemUi(author=");
        stringBuilder.append(this.author);
        stringBuilder.append(", content=");
        return K0.q_2.o(stringBuilder, this.content, ")");
    }
}
