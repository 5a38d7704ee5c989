/*
 * An immutable value of eight fields whose equals, hashCode and toString each cover every field in
 * declaration order.
 */
package app.community5;

import hashing2.ComposeHelpers;

public final class TrendingItem {
    public final String id;
    public final int rank;
    public final String title;
    public final int heatValue;
    public final String tag;
    public final String badge;
    public final boolean isReal;
    public final boolean isBlocked;

    /**
     * Only id is passed to H3.k_2.e; title, tag and badge are stored as given.
     */
    public TrendingItem(String id, int rank, String title, int heatValue, String tag, String badge, boolean isReal, boolean isBlocked) {
        H3.k_2.e("id", id);
        this.id = id;
        this.rank = rank;
        this.title = title;
        this.heatValue = heatValue;
        this.tag = tag;
        this.badge = badge;
        this.isReal = isReal;
        this.isBlocked = isBlocked;
    }

    /**
     * Same reference gives true, and null or another type gives false. Then id, title, tag and
     * badge are compared through H3.k_2.a and the int and boolean fields with ==, stopping at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingItem)) {
            return false;
        }
        TrendingItem trendingItem = (TrendingItem) obj;
        return H3.k_2.a(this.id, trendingItem.id) && this.rank == trendingItem.rank && H3.k_2.a(this.title, trendingItem.title) && this.heatValue == trendingItem.heatValue && H3.k_2.a(this.tag, trendingItem.tag) && H3.k_2.a(this.badge, trendingItem.badge) && this.isReal == trendingItem.isReal && this.isBlocked == trendingItem.isBlocked;
    }

    /**
     * Starts from id.hashCode() * 31, folds rank and heatValue through numeric.HashCombiner.a and
     * title through ComposeHelpers.a, and adds 0 for tag or badge when null.
     */
    @Override
    public final int hashCode() {
        int withTitle = app.auth.repository.ComposeHelpers.a(numeric.HashCombiner.a(this.rank, this.id.hashCode() * 31, 31), 31, this.title);
        int withHeatValue = numeric.HashCombiner.a(this.heatValue, withTitle, 31);
        String tag = this.tag;
        int withTag = (withHeatValue + (tag == null ? 0 : tag.hashCode())) * 31;
        String badge = this.badge;
        // isBlocked is added last, with no multiply, via Boolean.hashCode (1231 for true, 1237 for
        // false). Flipping it from false to true therefore changes the hash by exactly -6.
        return Boolean.hashCode(this.isBlocked) + ComposeHelpers.g((withTag + (badge != null ? badge.hashCode() : 0)) * 31, 31, this.isReal);
    }

    @Override
    public final String toString() {
        // Appends every field except isBlocked as name=value pairs, then hands the builder,
        // isBlocked and the closing parenthesis to ComposeHelpers.p.
        return ComposeHelpers.p(new StringBuilder("TrendingItem(id=").append(this.id).append(", rank=").append(this.rank).append(", title=").append(this.title).append(", heatValue=").append(this.heatValue).append(", tag=").append(this.tag).append(", badge=").append(this.badge).append(", isReal=").append(this.isReal).append(", isBlocked="), this.isBlocked, ")");
    }
}
