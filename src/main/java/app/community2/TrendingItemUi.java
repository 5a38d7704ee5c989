/*
 * Immutable row model for one trending entry, with value equality over all eight fields, a
 * matching hashCode, and a toString listing every field in declaration order.
 */
package app.community2;

import app.auth.repository.ComposeHelpers;
import hashing.HashCombiner;

public final class TrendingItemUi {
    public final String id;
    public final int rank;
    public final String title;
    public final int heatValue;
    public final String tag;
    public final String badge;
    public final boolean isReal;
    public final boolean isBlocked;

    /**
     * id and title are passed to H3.k_2.e with their names, while tag and badge may be null.
     */
    public TrendingItemUi(String id, int rank, String title, int heatValue, String tag, String badge, boolean isReal, boolean isBlocked) {
        H3.k_2.e("id", id);
        H3.k_2.e("title", title);
        this.id = id;
        this.rank = rank;
        this.title = title;
        this.heatValue = heatValue;
        this.tag = tag;
        this.badge = badge;
        this.isReal = isReal;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingItemUi)) {
            return false;
        }
        TrendingItemUi other = (TrendingItemUi) obj;
        // Strings are compared with H3.k_2.a. Fields are checked in declaration order, and the
        // method returns false at the first difference.
        if (!H3.k_2.a(this.id, other.id)) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (!H3.k_2.a(this.title, other.title)) {
            return false;
        }
        if (this.heatValue != other.heatValue) {
            return false;
        }
        if (!H3.k_2.a(this.tag, other.tag)) {
            return false;
        }
        if (!H3.k_2.a(this.badge, other.badge)) {
            return false;
        }
        if (this.isReal != other.isReal) {
            return false;
        }
        return this.isBlocked == other.isBlocked;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain in which id, rank, title and heatValue go first through
        // HashCombiner and combineString. The tag and badge steps below add 0 for null.
        int combined = HashCombiner.combine(this.heatValue, ComposeHelpers.combineString(HashCombiner.combine(this.rank, this.id.hashCode() * 31, 31), 31, this.title), 31);
        String tag = this.tag;
        int hash = (combined + (tag == null ? 0 : tag.hashCode())) * 31;
        String badge = this.badge;
        // The final step mixes in isReal via combineBoolean and adds isBlocked's hash last, so all
        // eight fields feed the hash.
        return Boolean.hashCode(this.isBlocked) + hashing2.ComposeHelpers.combineBoolean((hash + (badge != null ? badge.hashCode() : 0)) * 31, 31, this.isReal);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrendingItemUi(id=");
        sb.append(this.id);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", heatValue=");
        sb.append(this.heatValue);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", isReal=");
        sb.append(this.isReal);
        sb.append(", isBlocked=");
        // endWithBoolean finishes the text with isBlocked and the closing parenthesis.
        return hashing2.ComposeHelpers.endWithBoolean(sb, this.isBlocked, ")");
    }
}
