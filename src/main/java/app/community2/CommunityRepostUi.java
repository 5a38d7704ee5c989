/*
 * Immutable value describing a repost: its format, the reposted author, content, avatar and
 * images, a chain of intermediate reposts, and an optional display text. Format, content and
 * images are required. Author, avatar and display text may be null and count as 0 in the hash.
 * equals and hashCode visit the fields in the constructor's order, with multiplier 31 between
 * steps.
 */
package app.community2;

import java.util.ArrayList;
import java.util.List;

public final class CommunityRepostUi {
    public final ArrayList chain;
    public final String displayText;
    public final String format;
    public final String originalAuthor;
    public final String originalAvatarUrl;
    public final List originalImages;
    public final String originalContent;

    /**
     * Parameter order differs from field order: str4 is the avatar URL, list the images, arrayList
     * the chain, and str5 the display text.
     */
    public CommunityRepostUi(String str, String str2, String str3, String str4, List list, ArrayList arrayList, String str5) {
        H3.k_2.e("format", str);
        H3.k_2.e("originalContent", str3);
        H3.k_2.e("originalImages", list);
        this.format = str;
        this.originalAuthor = str2;
        this.originalContent = str3;
        this.originalAvatarUrl = str4;
        this.originalImages = list;
        // chain gets no H3.k_2.e call, yet equals and hashCode call its methods directly, so it
        // must be non-null.
        this.chain = arrayList;
        this.displayText = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityRepostUi)) {
            return false;
        }
        CommunityRepostUi communityRepostUi = (CommunityRepostUi) obj;
        if (!H3.k_2.a(this.format, communityRepostUi.format)) {
            return false;
        }
        if (!H3.k_2.a(this.originalAuthor, communityRepostUi.originalAuthor)) {
            return false;
        }
        if (!H3.k_2.a(this.originalContent, communityRepostUi.originalContent)) {
            return false;
        }
        if (!H3.k_2.a(this.originalAvatarUrl, communityRepostUi.originalAvatarUrl)) {
            return false;
        }
        if (!H3.k_2.a(this.originalImages, communityRepostUi.originalImages)) {
            return false;
        }
        if (!this.chain.equals(communityRepostUi.chain)) {
            return false;
        }
        return H3.k_2.a(this.displayText, communityRepostUi.displayText);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.format.hashCode() * 31;
        String str = this.originalAuthor;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.originalContent;
        // Content is folded through A.i0_2.a with multiplier 31. It is never null, so it needs no
        // null branch.
        hashCode2 = A.i0_2.a(hashCode2, 31, str2);
        str2 = this.originalAvatarUrl;
        hashCode2 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.originalImages;
        // The images are folded through K0.q_2.f before the chain's hash is added and the total is
        // multiplied by 31.
        int hashCode3 = (this.chain.hashCode() + K0.q_2.f(hashCode2, 31, list)) * 31;
        String str3 = this.displayText;
        // A null displayText adds 0 as the final term.
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CommunityRepostUi(format=");
        stringBuilder.append(this.format);
        stringBuilder.append(", originalAuthor=");
        stringBuilder.append(this.originalAuthor);
        stringBuilder.append(", originalContent=");
        stringBuilder.append(this.originalContent);
        stringBuilder.append(", originalAvatarUrl=");
        stringBuilder.append(this.originalAvatarUrl);
        stringBuilder.append(", originalImages=");
        stringBuilder.append(this.originalImages);
        stringBuilder.append(", chain=");
        stringBuilder.append(this.chain);
        stringBuilder.append(", displayText=");
        return K0.q_2.o(stringBuilder, this.displayText, ")");
    }
}
