/*
 * Pairs a revision number with an optional profile id so that requests can be compared by both.
 */
package app.payment2;

import app.lang.Intrinsics;

public final class ProfileScopedRequestToken {
    public final long revision;
    public final String profileId;

    public ProfileScopedRequestToken(long j, String str) {
        this.revision = j;
        this.profileId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileScopedRequestToken)) {
            return false;
        }
        ProfileScopedRequestToken profileScopedRequestToken = (ProfileScopedRequestToken) obj;
        // Tokens match only when both the revision and the profile id match; two null ids count as
        // equal.
        return this.revision == profileScopedRequestToken.revision && Intrinsics.areEqual(this.profileId, profileScopedRequestToken.profileId);
    }

    @Override
    public final int hashCode() {
        // Example: revision 2 with a null id hashes to 2 × 31 + 0 = 62.
        int hashCode = Long.hashCode(this.revision) * 31;
        String str = this.profileId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileScopedRequestToken(revision=" + this.revision + ", profileId=" + this.profileId + ")";
    }
}
