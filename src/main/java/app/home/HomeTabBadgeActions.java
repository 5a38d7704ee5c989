/*
 * Bundles five callbacks, three G3.a and two G3.c_2, for refreshing badges, loading and paging the
 * badge wall, and revealing or regenerating a badge, so that they travel as one value. equals,
 * hashCode and toString all cover the five fields in declaration order.
 */
package app.home;

import hashing2.ComposeHelpers;

public final class HomeTabBadgeActions {
    public final G3.a refreshBadges;
    public final G3.a loadBadgeWall;
    public final G3.a loadMoreBadgeWall;
    public final G3.c_2 revealBadge;
    public final G3.c_2 regenerateBadge;

    /**
     * The references are stored as given, so equality of two bundles depends on how their
     * callbacks compare through H3.k_2.a.
     */
    public HomeTabBadgeActions(G3.a refreshBadges, G3.a loadBadgeWall, G3.a loadMoreBadgeWall, G3.c_2 revealBadge,
            G3.c_2 regenerateBadge) {
        this.refreshBadges = refreshBadges;
        this.loadBadgeWall = loadBadgeWall;
        this.loadMoreBadgeWall = loadMoreBadgeWall;
        this.revealBadge = revealBadge;
        this.regenerateBadge = regenerateBadge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTabBadgeActions)) {
            return false;
        }
        HomeTabBadgeActions actions = (HomeTabBadgeActions) other;
        // Each pair is checked in declaration order, and the method returns false at the first
        // mismatch.
        if (!H3.k_2.a(refreshBadges, actions.refreshBadges)) {
            return false;
        }
        if (!H3.k_2.a(loadBadgeWall, actions.loadBadgeWall)) {
            return false;
        }
        if (!H3.k_2.a(loadMoreBadgeWall, actions.loadMoreBadgeWall)) {
            return false;
        }
        if (!H3.k_2.a(revealBadge, actions.revealBadge)) {
            return false;
        }
        if (!H3.k_2.a(regenerateBadge, actions.regenerateBadge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // refreshBadges and regenerateBadge are dereferenced directly, so hashCode throws
        // NullPointerException if either is null; the middle three callbacks go through
        // ComposeHelpers helpers.
        int partial = ComposeHelpers.mixCallback(ComposeHelpers.mixAction(
                ComposeHelpers.mixAction(refreshBadges.hashCode() * 31, 31, loadBadgeWall), 31, loadMoreBadgeWall), 31,
                revealBadge);
        // The last callback's hash is added without a further multiplication by 31.
        return regenerateBadge.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "HomeTabBadgeActions(refreshBadges=" + refreshBadges + ", loadBadgeWall=" + loadBadgeWall
                + ", loadMoreBadgeWall=" + loadMoreBadgeWall + ", revealBadge=" + revealBadge + ", regenerateBadge="
                + regenerateBadge + ")";
    }
}
