/*
 * Bundles a list of comments with a page number, an optional page size and total, and a hasMore
 * flag into one immutable value. equals, hashCode and toString all read the five values in the
 * order comments, page, pageSize, total, hasMore.
 */
package app.community5;

import java.util.ArrayList;

public final class CommentPage {
    /**
     * A raw ArrayList with no fixed element type. equals and hashCode call its methods directly,
     * so it must be non-null.
     */
    public final ArrayList comments;
    public final boolean hasMore;
    public final int page;
    public final Integer pageSize;
    public final Integer total;

    public CommentPage(ArrayList comments, int page, Integer pageSize, Integer total, boolean hasMore) {
        this.comments = comments;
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
        if (!(obj instanceof CommentPage)) {
            return false;
        }
        CommentPage commentPage = (CommentPage) obj;
        return this.comments.equals(commentPage.comments) && this.page == commentPage.page && H3.k_2.a(this.pageSize, commentPage.pageSize) && H3.k_2.a(this.total, commentPage.total) && this.hasMore == commentPage.hasMore;
    }

    @Override
    public final int hashCode() {
        // Worked example: an empty comments list (hash 1), page 2, null pageSize and total, and
        // hasMore false. This gives (2 + 1 * 31) * 31 = 1023, then (1023 + 0) * 31 = 31713, then
        // 1237 + (31713 + 0) * 31 = 984340.
        int result = (Integer.hashCode(this.page) + this.comments.hashCode() * 31) * 31;
        Integer pageSize = this.pageSize;
        int hashCode = (result + (pageSize == null ? 0 : pageSize.hashCode())) * 31;
        Integer total = this.total;
        return Boolean.hashCode(this.hasMore) + ((hashCode + (total != null ? total.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentPage(comments=");
        sb.append(this.comments);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
