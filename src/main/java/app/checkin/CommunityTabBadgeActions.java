/*
 * Immutable value of three badge callbacks: reveal one, reveal several and regenerate. Each is
 * passed to H3.k_2.e with its name on construction, compared with H3.k_2.a in equals and printed
 * by toString.
 */
package app.checkin;

public final class CommunityTabBadgeActions {
    public final G3.c_2 revealBadge;
    public final G3.c_2 revealBadges;
    public final G3.c_2 regenerateBadge;

    public CommunityTabBadgeActions(G3.c_2 revealBadge, G3.c_2 revealBadges, G3.c_2 regenerateBadge) {
        H3.k_2.e("revealBadge", revealBadge);
        H3.k_2.e("revealBadges", revealBadges);
        H3.k_2.e("regenerateBadge", regenerateBadge);
        this.revealBadge = revealBadge;
        this.revealBadges = revealBadges;
        this.regenerateBadge = regenerateBadge;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityTabBadgeActions)) {
            return false;
        }
        CommunityTabBadgeActions other = (CommunityTabBadgeActions) obj;
        if (!H3.k_2.a(this.revealBadge, other.revealBadge)) {
            return false;
        }
        if (!H3.k_2.a(this.revealBadges, other.revealBadges)) {
            return false;
        }
        return H3.k_2.a(this.regenerateBadge, other.regenerateBadge);
    }

    public int hashCode() {
        // Hash is K0.q_2.e applied to revealBadge's hash times 31, 31 and revealBadges, plus
        // regenerateBadge's hash. All three fields must be non-null.
        int i = this.revealBadge.hashCode() * 31;
        return this.regenerateBadge.hashCode() + K0.q_2.e(i, 31, this.revealBadges);
    }

    public String toString() {
        return "CommunityTabBadgeActions(revealBadge=" + this.revealBadge + ", revealBadges=" + this.revealBadges
                + ", regenerateBadge=" + this.regenerateBadge + ")";
    }
}
