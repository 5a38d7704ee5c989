/*
 * Immutable value holding the selected community tab and the square's badge counts, compared and
 * hashed by both fields.
 */
package app.checkin;

import app.community2.CommunitySquareBadgeState;

public final class CommunityShellState {
    public final CommunityTab selectedTab;
    public final CommunitySquareBadgeState squareBadgeState;

    public CommunityShellState(CommunityTab tab, CommunitySquareBadgeState badgeState) {
        H3.k_2.e("selectedTab", tab);
        this.selectedTab = tab;
        this.squareBadgeState = badgeState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityShellState)) {
            return false;
        }
        CommunityShellState other = (CommunityShellState) o;
        // The tab is an enum constant, so comparing by reference is enough.
        if (this.selectedTab != other.selectedTab) {
            return false;
        }
        return H3.k_2.a(this.squareBadgeState, other.squareBadgeState);
    }

    @Override
    public int hashCode() {
        // Hash is the tab's hash times 31 plus the badge state's hash. squareBadgeState must be
        // non-null here, since its hashCode is called directly.
        int i = this.selectedTab.hashCode() * 31;
        return this.squareBadgeState.hashCode() + i;
    }

    @Override
    public String toString() {
        return "CommunityShellState(selectedTab=" + this.selectedTab + ", squareBadgeState=" + this.squareBadgeState + ")";
    }
}
