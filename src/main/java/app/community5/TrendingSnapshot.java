/*
 * Holds a list of items and an optional updateTime string as one immutable value with equality,
 * hashing and a text form.
 */
package app.community5;

import java.util.ArrayList;

public final class TrendingSnapshot {
    public final ArrayList items;
    public final String updateTime;

    /**
     * Parameters come as updateTime then items, the reverse of the order that equals, hashCode and
     * toString use.
     */
    public TrendingSnapshot(String updateTime, ArrayList items) {
        this.items = items;
        this.updateTime = updateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingSnapshot)) {
            return false;
        }
        TrendingSnapshot trendingSnapshot = (TrendingSnapshot) obj;
        return this.items.equals(trendingSnapshot.items) && H3.k_2.a(this.updateTime, trendingSnapshot.updateTime);
    }

    @Override
    public final int hashCode() {
        // items must be non-null because its hashCode is called directly; a null updateTime adds
        // 0.
        int hashCode = this.items.hashCode() * 31;
        String updateTime = this.updateTime;
        return hashCode + (updateTime == null ? 0 : updateTime.hashCode());
    }

    @Override
    public final String toString() {
        return "TrendingSnapshot(items=" + this.items + ", updateTime=" + this.updateTime + ")";
    }
}
