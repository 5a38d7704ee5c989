/*
 * Holds ten string fields describing a community badge as an immutable value. Equality, hashing
 * and the text form each cover all ten fields in declaration order, so two badges that differ in
 * any one field, such as nominationId, are unequal.
 */
package app.community5;

public final class CommunityBadge {
    public final String id;
    public final String name;
    public final String subtitle;
    public final String imageUrl;
    public final String imageStatus;
    public final String state;
    public final String awardedAt;
    public final String sourceType;
    public final String sourceId;
    public final String nominationId;

    /**
     * Stores each argument as given with no checks, so any field may be null here, though hashCode
     * needs a non-null id.
     */
    public CommunityBadge(String id, String name, String subtitle, String imageUrl, String imageStatus, String state, String awardedAt, String sourceType, String sourceId, String nominationId) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.imageStatus = imageStatus;
        this.state = state;
        this.awardedAt = awardedAt;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.nominationId = nominationId;
    }

    /**
     * Identity short-circuits to true; null or any non-CommunityBadge is unequal; otherwise fields
     * are checked in declaration order and the first failing check returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityBadge)) {
            return false;
        }
        CommunityBadge communityBadge = (CommunityBadge) other;
        if (!H3.k_2.a(this.id, communityBadge.id)) {
            return false;
        }
        if (!H3.k_2.a(this.name, communityBadge.name)) {
            return false;
        }
        if (!H3.k_2.a(this.subtitle, communityBadge.subtitle)) {
            return false;
        }
        if (!H3.k_2.a(this.imageUrl, communityBadge.imageUrl)) {
            return false;
        }
        if (!H3.k_2.a(this.imageStatus, communityBadge.imageStatus)) {
            return false;
        }
        if (!H3.k_2.a(this.state, communityBadge.state)) {
            return false;
        }
        if (!H3.k_2.a(this.awardedAt, communityBadge.awardedAt)) {
            return false;
        }
        if (!H3.k_2.a(this.sourceType, communityBadge.sourceType)) {
            return false;
        }
        if (!H3.k_2.a(this.sourceId, communityBadge.sourceId)) {
            return false;
        }
        if (!H3.k_2.a(this.nominationId, communityBadge.nominationId)) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates result = (result + fieldHash) * 31 over the fields in declaration order, with a
     * null field adding 0 and the last field added without a further multiply.
     */
    public final int hashCode() {
        // id.hashCode() is called directly, so hashing throws NullPointerException when id is
        // null; name joins the running value through A.i0_2.a.
        int result = A.i0_2.a(this.id.hashCode() * 31, 31, this.name);
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageStatus = this.imageStatus;
        result = (result + (imageStatus == null ? 0 : imageStatus.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String awardedAt = this.awardedAt;
        result = (result + (awardedAt == null ? 0 : awardedAt.hashCode())) * 31;
        String sourceType = this.sourceType;
        result = (result + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
        String sourceId = this.sourceId;
        result = (result + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        String nominationId = this.nominationId;
        // Worked case: with every field after name null, the seven multiplies leave r * 31^7,
        // wrapping on int overflow, where r is the value after id and name.
        return result + (nominationId != null ? nominationId.hashCode() : 0);
    }

    /**
     * Builds CommunityBadge(id=…, name=…, …) in declaration order; StringBuilder.append writes a
     * null string field as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityBadge(id=");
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
        return K0.q_2.o(sb, this.nominationId, ")");
    }
}
