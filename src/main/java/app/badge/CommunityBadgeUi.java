/*
 * Immutable holder for a community badge's display fields with value-based equality. equals
 * compares all ten fields, hashCode mixes the same ten, and toString lists them by name. Only id
 * and name are rejected when null; the other eight may be null and count as 0 in the hash.
 */
package app.badge;

import hashing.HashHelpers;
import hashing2.ComposeHelpers;
import validation.Intrinsics;

public final class CommunityBadgeUi {
    public final String awardedAt;
    public final String id;
    public final String imageStatus;
    public final String imageUrl;
    public final String name;
    public final String nominationId;
    public final String sourceId;
    public final String sourceType;
    public final String state;
    public final String subtitle;

    /**
     * The unnamed parameters map in order: str to subtitle, str2 to imageUrl, str3 to state, str4
     * to nominationId. All ten are String, so the compiler cannot tell a swapped argument apart.
     */
    public CommunityBadgeUi(String id, String name, String str, String str2, String imageStatus, String str3, String awardedAt, String sourceType, String sourceId, String str4) {
        // Both checks run before any field is assigned, so a null id or name stops construction.
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
        this.subtitle = str;
        this.imageUrl = str2;
        this.imageStatus = imageStatus;
        this.state = str3;
        this.awardedAt = awardedAt;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.nominationId = str4;
    }

    /**
     * Only id has a getter; every field is also public and final.
     */
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances of other classes, null included, are never equal.
        if (!(obj instanceof CommunityBadgeUi)) {
            return false;
        }
        CommunityBadgeUi communityBadgeUi = (CommunityBadgeUi) obj;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        return Intrinsics.areEqual(this.id, communityBadgeUi.id) && Intrinsics.areEqual(this.name, communityBadgeUi.name) && Intrinsics.areEqual(this.subtitle, communityBadgeUi.subtitle) && Intrinsics.areEqual(this.imageUrl, communityBadgeUi.imageUrl) && Intrinsics.areEqual(this.imageStatus, communityBadgeUi.imageStatus) && Intrinsics.areEqual(this.state, communityBadgeUi.state) && Intrinsics.areEqual(this.awardedAt, communityBadgeUi.awardedAt) && Intrinsics.areEqual(this.sourceType, communityBadgeUi.sourceType) && Intrinsics.areEqual(this.sourceId, communityBadgeUi.sourceId) && Intrinsics.areEqual(this.nominationId, communityBadgeUi.nominationId);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 and name go through HashHelpers.combineHash. Each later field then
        // adds its hash (0 when null), and the running total is multiplied by 31. The int
        // arithmetic wraps silently on overflow.
        int combineHash = HashHelpers.combineHash(this.id.hashCode() * 31, 31, this.name);
        String str = this.subtitle;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageStatus;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.state;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.awardedAt;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.sourceType;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.sourceId;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.nominationId;
        // The last field is added without a final multiply by 31.
        return hashCode7 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityBadgeUi(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", imageStatus=");
        sb.append(this.imageStatus);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", awardedAt=");
        sb.append(this.awardedAt);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", nominationId=");
        // The last field and the closing parenthesis are appended by
        // hashing2.ComposeHelpers.appendNullable, whose result is the returned string.
        return ComposeHelpers.appendNullable(sb, this.nominationId, ")");
    }
}
