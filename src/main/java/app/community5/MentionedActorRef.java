/*
 * Holds a reference to a mentioned actor: actorId, actorName and actorType, each passed to
 * H3.k_2.e by name before storing, plus optional avatarUrl, fanType and fanSubtype. The mask
 * constructor forwards to the full one and always leaves fanSubtype null. Equality, hashing and
 * text form cover all six fields in declaration order.
 */
package app.community5;

public final class MentionedActorRef {
    public final String actorId;
    public final String actorName;
    public final String actorType;
    public final String avatarUrl;
    public final String fanType;
    public final String fanSubtype;

    // Bit 8 of the mask drops avatarUrl, bit 0x10 drops fanType
    public MentionedActorRef(int mask, String actorId, String actorName, String actorType, String avatarUrl, String fanType) {
        // Here a set bit removes the value, the opposite of CommunityStats: mask 0 keeps both,
        // mask 0x18 nulls both, and other bits have no effect.
        this(actorId, actorName, actorType, (mask & 8) != 0 ? null : avatarUrl, (mask & 0x10) != 0 ? null : fanType, null);
    }

    public MentionedActorRef(String actorId, String actorName, String actorType, String avatarUrl, String fanType, String fanSubtype) {
        H3.k_2.e("actorId", actorId);
        H3.k_2.e("actorName", actorName);
        H3.k_2.e("actorType", actorType);
        this.actorId = actorId;
        this.actorName = actorName;
        this.actorType = actorType;
        this.avatarUrl = avatarUrl;
        this.fanType = fanType;
        this.fanSubtype = fanSubtype;
    }

    /**
     * Identity returns true, a non-MentionedActorRef returns false, then the six fields are
     * checked in order with the first failing check returning false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MentionedActorRef)) {
            return false;
        }
        MentionedActorRef mentionedActorRef = (MentionedActorRef) other;
        if (!H3.k_2.a(this.actorId, mentionedActorRef.actorId)) {
            return false;
        }
        if (!H3.k_2.a(this.actorName, mentionedActorRef.actorName)) {
            return false;
        }
        if (!H3.k_2.a(this.actorType, mentionedActorRef.actorType)) {
            return false;
        }
        if (!H3.k_2.a(this.avatarUrl, mentionedActorRef.avatarUrl)) {
            return false;
        }
        if (!H3.k_2.a(this.fanType, mentionedActorRef.fanType)) {
            return false;
        }
        if (!H3.k_2.a(this.fanSubtype, mentionedActorRef.fanSubtype)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // actorId.hashCode() is called directly, then actorName and actorType join through
        // A.i0_2.a; with the three optional fields null, the result ends as r * 31^2 where r is
        // this line's value.
        int result = A.i0_2.a(A.i0_2.a(this.actorId.hashCode() * 31, 31, this.actorName), 31, this.actorType);
        String avatarUrl = this.avatarUrl;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String fanType = this.fanType;
        result = (result + (fanType == null ? 0 : fanType.hashCode())) * 31;
        String fanSubtype = this.fanSubtype;
        return result + (fanSubtype != null ? fanSubtype.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MentionedActorRef(actorId=");
        sb.append(this.actorId);
        sb.append(", actorName=");
        sb.append(this.actorName);
        sb.append(", actorType=");
        sb.append(this.actorType);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", fanType=");
        sb.append(this.fanType);
        sb.append(", fanSubtype=");
        return K0.q_2.o(sb, this.fanSubtype, ")");
    }
}
