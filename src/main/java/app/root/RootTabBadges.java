/*
 * Value wrapper around the community tab's badge state. Equality and hash delegate to that one
 * RootTabBadgeState, so two wrappers with equal counts compare equal. The constructor passes the
 * badge to H3.k_2.e under the name community before storing it.
 */
package app.root;

public final class RootTabBadges {
    public final RootTabBadgeState communityBadge;

    public RootTabBadges(RootTabBadgeState communityBadge) {
        H3.k_2.e("community", communityBadge);
        this.communityBadge = communityBadge;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RootTabBadges that)) return false;
        if (!H3.k_2.a(this.communityBadge, that.communityBadge)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.communityBadge.hashCode();
    }

    @Override
    public final String toString() {
        return "RootTabBadges(community=" + this.communityBadge + ")";
    }
}
