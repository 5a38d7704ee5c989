/*
 * Describes one page of community posts: the post list, the page number, an optional page size and
 * total, and whether more pages follow. equals and hashCode cover all five fields in that order.
 */
package app.community5;

import java.util.List;
import H3.k_2;
import hashing2.ComposeHelpers;
import numeric.HashCombiner;

public final class CommunityPostPage {
    public final boolean hasMore;
    public final int page;
    /**
     * Typed as Integer, yet equals and hashCode call methods on it directly, so a null pageSize
     * throws NullPointerException there, unlike total, which may be null and then hashes as 0.
     */
    public final Integer pageSize;
    /**
     * Declared as Object though the constructor takes a List, so callers must cast to read the
     * posts; equals and hashCode rely on the list's own element-by-element contract.
     */
    public final Object posts;
    public final Integer total;

    public CommunityPostPage(List posts, int page, Integer pageSize, Integer total, boolean hasMore) {
        this.posts = posts;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityPostPage)) {
            return false;
        }
        CommunityPostPage communityPostPage = (CommunityPostPage) obj;
        return this.posts.equals(communityPostPage.posts) && this.page == communityPostPage.page && this.pageSize.equals(communityPostPage.pageSize) && k_2.a(this.total, communityPostPage.total) && this.hasMore == communityPostPage.hasMore;
    }

    @Override
    public final int hashCode() {
        int totalHash;
        int pageSizeHash = this.pageSize.hashCode();
        int combined = HashCombiner.combineInt(this.page, this.posts.hashCode() * 31, 31) + pageSizeHash;
        Integer total = this.total;
        if (total == null) {
            totalHash = 0;
        } else {
            totalHash = total.hashCode();
        }
        int withTotal = ((combined * 31) + totalHash) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false, added as the last term with no
        // further multiply.
        return Boolean.hashCode(this.hasMore) + withTotal;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityPostPage(posts=");
        sb.append(this.posts);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasMore=");
        return ComposeHelpers.finishWithBoolean(sb, this.hasMore, ")");
    }
}
