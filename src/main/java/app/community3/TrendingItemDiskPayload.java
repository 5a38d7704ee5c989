/*
 * A serializable record of one trending entry: id, rank, title, heat value, an optional tag and
 * badge, and two flags. The eight-argument decoding constructor accepts only a complete set of
 * fields; the other constructor builds values in code. tag and badge are the only fields that
 * hashCode and the serializer handle as nullable.
 */
package app.community3;

import H3.Intrinsics;
import b4.Serializable;
import f4.T_2;

@Serializable
public final class TrendingItemDiskPayload {
    public static final TrendingItemDiskPayloadCompanion Companion = new TrendingItemDiskPayloadCompanion();
    public final String id;
    public final int rank;
    public final String title;
    public final int heatValue;
    public final String tag;
    public final String badge;
    public final boolean isReal;
    public final boolean isBlocked;

    public TrendingItemDiskPayload(int seenFields, String id, int rank, String title, int heatValue, String tag, String badge, boolean isReal, boolean isBlocked) {
        // 255 covers the low eight bits, one per field. A missing isBlocked leaves seenFields at
        // 127, and 127 & 255 is 127, not 255. The throw null after the call then ensures no object
        // is built.
        if (255 != (seenFields & 255)) {
            T_2.g(seenFields, 255, TrendingItemDiskPayloadSerializer.instance.getDescriptor());
            throw null;
        }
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
     * tag and badge are stored as given and may be null; rank and heatValue accept any int.
     */
    public TrendingItemDiskPayload(String id, int rank, String title, int heatValue, String tag, String badge, boolean isReal, boolean isBlocked) {
        Intrinsics.e("id", id);
        Intrinsics.e("title", title);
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
        if (!(obj instanceof TrendingItemDiskPayload)) {
            return false;
        }
        TrendingItemDiskPayload trendingItemDiskPayload = (TrendingItemDiskPayload) obj;
        // Equal only when all eight fields match; rank, heatValue and the flags are compared with
        // ==.
        return Intrinsics.areEqual(this.id, trendingItemDiskPayload.id) && this.rank == trendingItemDiskPayload.rank && Intrinsics.areEqual(this.title, trendingItemDiskPayload.title) && this.heatValue == trendingItemDiskPayload.heatValue && Intrinsics.areEqual(this.tag, trendingItemDiskPayload.tag) && Intrinsics.areEqual(this.badge, trendingItemDiskPayload.badge) && this.isReal == trendingItemDiskPayload.isReal && this.isBlocked == trendingItemDiskPayload.isBlocked;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws, while a null tag or badge
        // contributes 0. Fields are folded in declaration order, with isBlocked added last.
        int hash = numeric.HashCombiner.combineInt(this.heatValue, hashing.ComposeHelpers.combineString(numeric.HashCombiner.combineInt(this.rank, this.id.hashCode() * 31, 31), 31, this.title), 31);
        String tag = this.tag;
        int tagHash = (hash + (tag == null ? 0 : tag.hashCode())) * 31;
        String badge = this.badge;
        return Boolean.hashCode(this.isBlocked) + hashing2.ComposeHelpers.combineBoolean((tagHash + (badge != null ? badge.hashCode() : 0)) * 31, 31, this.isReal);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrendingItemDiskPayload(id=");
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
        return hashing2.ComposeHelpers.appendAndBuild(sb, this.isBlocked, ")");
    }
}
