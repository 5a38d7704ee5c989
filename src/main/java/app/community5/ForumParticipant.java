/*
 * Identifies a forum participant by persona id, name and avatar address, with value equality over
 * all three fields.
 */
package app.community5;

public final class ForumParticipant {
    public final String personaId;
    public final String name;
    public final String avatarUrl;

    public ForumParticipant(String personaId, String name, String avatarUrl) {
        this.personaId = personaId;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ForumParticipant)) return false;
        ForumParticipant o = (ForumParticipant) object;
        if (!H3.k_2.a(this.personaId, o.personaId)) return false;
        if (!H3.k_2.a(this.name, o.name)) return false;
        if (!H3.k_2.a(this.avatarUrl, o.avatarUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only name is hashed without a null guard. personaId and avatarUrl may be null and then
        // add 0, so a participant with neither hashes as 31 * name.hashCode().
        int r = (this.personaId == null ? 0 : this.personaId.hashCode()) * 31;
        r = (r + this.name.hashCode()) * 31;
        r = r + (this.avatarUrl != null ? this.avatarUrl.hashCode() : 0);
        return r;
    }

    @Override
    public final String toString() {
        // A missing personaId or avatarUrl prints as null.
        StringBuilder sb = new StringBuilder("ForumParticipant(personaId=");
        sb.append(this.personaId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(")");
        return sb.toString();
    }
}
