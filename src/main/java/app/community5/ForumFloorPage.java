/*
 * Holds one page of forum floors for a profile, plus a flag telling whether more floors follow.
 * Equality and hashing use all three fields.
 */
package app.community5;

import java.util.ArrayList;

public final class ForumFloorPage {
    public final String profileId;
    public final ArrayList floors;
    public final boolean hasMore;

    public ForumFloorPage(String profileId, ArrayList floors, boolean hasMore) {
        this.profileId = profileId;
        this.floors = floors;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ForumFloorPage)) return false;
        ForumFloorPage o = (ForumFloorPage) object;
        if (!H3.k_2.a(this.profileId, o.profileId)) return false;
        // floors is compared with its own equals, so it must be non-null for equals; hashCode also
        // needs floors and profileId to be non-null, because it hashes both without guards.
        if (!this.floors.equals(o.floors)) return false;
        return this.hasMore == o.hasMore;
    }

    @Override
    public final int hashCode() {
        int r = this.profileId.hashCode() * 31;
        r = (r + this.floors.hashCode()) * 31;
        // Boolean.hashCode adds 1231 when hasMore is true and 1237 when it is false.
        r = r + Boolean.hashCode(this.hasMore);
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumFloorPage(profileId=");
        sb.append(this.profileId);
        sb.append(", floors=");
        sb.append(this.floors);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
