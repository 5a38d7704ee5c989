/*
 * Pairs a TrendingItem with an optional replacedId string and optional chargedPoints, giving the
 * three values equality, hashing and a text form.
 */
package app.community5;

public final class TrendingRegeneration {
    public final TrendingItem item;
    public final String replacedId;
    public final Double chargedPoints;

    public TrendingRegeneration(TrendingItem item, String replacedId, Double chargedPoints) {
        this.item = item;
        this.replacedId = replacedId;
        this.chargedPoints = chargedPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingRegeneration)) {
            return false;
        }
        TrendingRegeneration trendingRegeneration = (TrendingRegeneration) obj;
        return H3.k_2.a(this.item, trendingRegeneration.item) && H3.k_2.a(this.replacedId, trendingRegeneration.replacedId) && H3.k_2.a(this.chargedPoints, trendingRegeneration.chargedPoints);
    }

    @Override
    public final int hashCode() {
        // item is dereferenced directly and must be non-null, while a null replacedId or
        // chargedPoints adds 0. The result is (item * 31 + replacedId) * 31 + chargedPoints, taken
        // over the hashes.
        int hashCode = this.item.hashCode() * 31;
        String replacedId = this.replacedId;
        int result = (hashCode + (replacedId == null ? 0 : replacedId.hashCode())) * 31;
        Double chargedPoints = this.chargedPoints;
        return result + (chargedPoints != null ? chargedPoints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TrendingRegeneration(item=" + this.item + ", replacedId=" + this.replacedId + ", chargedPoints=" + this.chargedPoints + ")";
    }
}
