/*
 * Immutable value holder for one badge's display strings. Five public final fields are set once in
 * the constructor, and equals, hashCode and toString are all built over those same five fields, so
 * two instances holding equal strings compare and hash alike.
 */
package app.community2;

import kotlin.jvm.internal.Intrinsics;

/** Display data for one community badge. */
public final class CommunityBadgeDisplay {

    public final String id;

    public final String name;

    public final String subtitle;

    public final String imageUrl;

    public final String imageStatus;

    /**
     * Stores each argument unchanged with no null checks here, though hashCode later requires id
     * and name to be non-null.
     */
    public CommunityBadgeDisplay(String id, String name, String subtitle, String imageUrl, String imageStatus) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.imageStatus = imageStatus;
    }

    /**
     * Compares the five fields in declaration order with null-safe equality, so two null subtitles
     * count as equal; it stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityBadgeDisplay)) {
            return false;
        }
        CommunityBadgeDisplay communityBadgeDisplay = (CommunityBadgeDisplay) obj;
        String otherId = communityBadgeDisplay.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, communityBadgeDisplay.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, communityBadgeDisplay.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, communityBadgeDisplay.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageStatus, communityBadgeDisplay.imageStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and name are dereferenced directly, so hashCode throws on a null id or name, while
        // the three later fields may be null and then contribute 0. Each step multiplies the
        // running value by 31 before adding the next field's hash, and overflow wraps silently in
        // int arithmetic.
        int hashCode = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        String localSubtitle = this.subtitle;
        int hashCode2 = (hashCode + (localSubtitle == null ? 0 : localSubtitle.hashCode())) * 31;
        String localImageUrl = this.imageUrl;
        int hashCode3 = (hashCode2 + (localImageUrl == null ? 0 : localImageUrl.hashCode())) * 31;
        String localImageStatus = this.imageStatus;
        return hashCode3 + (localImageStatus != null ? localImageStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; null fields print as the text null.
        StringBuilder sb = new StringBuilder("CommunityBadgeDisplayUi(id=").append(this.id).append(", name=").append(this.name).append(", subtitle=").append(this.subtitle).append(", imageUrl=").append(this.imageUrl).append(", imageStatus=");
        return sb.append(this.imageStatus).append(")").toString();
    }
}
