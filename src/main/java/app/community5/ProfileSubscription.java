/*
 * Describes a profile's subscription: a tier, a point balance with an optional display string and
 * discount, a raw expiry value and a forum thread quota split into limit, used and remaining. The
 * no-argument constructor yields a free-tier subscription with zero points and zero quota, and no
 * discount, display text or expiry. The full constructor stores the three quota numbers as given
 * without relating them to each other.
 */
package app.community5;

public final class ProfileSubscription {
    public final String tier;
    public final double points;
    public final Integer discountPercent;
    public final String pointsDisplay;
    public final String expiresAtRaw;
    public final int forumThreadQuotaLimit;
    public final int forumThreadQuotaUsed;
    public final int forumThreadQuotaRemaining;

    public ProfileSubscription() {
        // Delegates with tier "free", points 0.0, a null discount, display and expiry, and all
        // three quota values 0. tier is the only non-null object here, and hashCode needs it
        // non-null.
        this("free", 0.0, null, null, null, 0, 0, 0);
    }

    public ProfileSubscription(String tier, double points, Integer discountPercent, String pointsDisplay, String expiresAtRaw, int forumThreadQuotaLimit, int forumThreadQuotaUsed, int forumThreadQuotaRemaining) {
        this.tier = tier;
        this.points = points;
        this.discountPercent = discountPercent;
        this.pointsDisplay = pointsDisplay;
        this.forumThreadQuotaLimit = forumThreadQuotaLimit;
        this.forumThreadQuotaUsed = forumThreadQuotaUsed;
        this.forumThreadQuotaRemaining = forumThreadQuotaRemaining;
        this.expiresAtRaw = expiresAtRaw;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ProfileSubscription)) return false;
        ProfileSubscription o = (ProfileSubscription) object;
        if (!H3.k_2.a(this.tier, o.tier)) return false;
        // Unlike ==, Double.compare treats two NaN point values as equal and 0.0 and -0.0 as
        // different. This keeps equals in step with Double.hashCode below.
        if (Double.compare(this.points, o.points) != 0) return false;
        if (!H3.k_2.a(this.discountPercent, o.discountPercent)) return false;
        if (!H3.k_2.a(this.pointsDisplay, o.pointsDisplay)) return false;
        if (!H3.k_2.a(this.expiresAtRaw, o.expiresAtRaw)) return false;
        if (this.forumThreadQuotaLimit != o.forumThreadQuotaLimit) return false;
        if (this.forumThreadQuotaUsed != o.forumThreadQuotaUsed) return false;
        return this.forumThreadQuotaRemaining == o.forumThreadQuotaRemaining;
    }

    @Override
    public final int hashCode() {
        // tier is hashed without a null guard, so a subscription built with a null tier fails in
        // hashCode; the three nullable objects add 0 when null.
        int r = this.tier.hashCode() * 31;
        r = (r + Double.hashCode(this.points)) * 31;
        r = (r + (this.discountPercent == null ? 0 : this.discountPercent.hashCode())) * 31;
        r = (r + (this.pointsDisplay == null ? 0 : this.pointsDisplay.hashCode())) * 31;
        r = (r + (this.expiresAtRaw != null ? this.expiresAtRaw.hashCode() : 0)) * 31;
        r = (r + Integer.hashCode(this.forumThreadQuotaLimit)) * 31;
        r = (r + Integer.hashCode(this.forumThreadQuotaUsed)) * 31;
        r = r + Integer.hashCode(this.forumThreadQuotaRemaining);
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileSubscription(tier=");
        sb.append(this.tier);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", discountPercent=");
        sb.append(this.discountPercent);
        sb.append(", pointsDisplay=");
        sb.append(this.pointsDisplay);
        sb.append(", expiresAtRaw=");
        sb.append(this.expiresAtRaw);
        sb.append(", forumThreadQuotaLimit=");
        sb.append(this.forumThreadQuotaLimit);
        sb.append(", forumThreadQuotaUsed=");
        sb.append(this.forumThreadQuotaUsed);
        sb.append(", forumThreadQuotaRemaining=");
        sb.append(this.forumThreadQuotaRemaining);
        sb.append(")");
        return sb.toString();
    }
}
