/*
 * Immutable key that pairs a nullable profile id with a revision number; two scopes are equal only
 * when both parts match. hashCode uses the usual multiplier of 31 and treats a null id as 0, so
 * for id null and revision 5 it returns Long.hashCode(5) + 0, which is 5.
 */
package app.profile2;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileRequestScope {
    public final String profileId;
    public final long revision;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRequestScope)) {
            return false;
        }
        ProfileRequestScope profileRequestScope = (ProfileRequestScope) other;
        return Intrinsics.areEqual(this.profileId, profileRequestScope.profileId) && this.revision == profileRequestScope.revision;
    }

    @Override
    public final int hashCode() {
        String profileId = this.profileId;
        return Long.hashCode(this.revision) + ((profileId == null ? 0 : profileId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileRequestScope(profileId=" + this.profileId + ", revision=" + this.revision + ")";
    }

    /**
     * The constructor takes revision first, the reverse of the field order.
     */
    public ProfileRequestScope(long revision, String profileId) {
        this.profileId = profileId;
        this.revision = revision;
    }
}
