/*
 * Holds the active profile id, which may be null, and hands it out only when it has content,
 * throwing otherwise.
 */
package app.payment2;

import hashing2.ComposeHelpers;
import validation.Intrinsics;
import app.text.StringUtils;

public final class ProfileRuntime {
    public final String profileId;

    public ProfileRuntime(String str) {
        this.profileId = str;
    }

    /**
     * Returns the trimmed id, so "  p1 " gives "p1". A null, empty or whitespace-only id throws
     * ActiveProfileRequiredException naming the operation, e.g. "Active profile is required before
     * sync."
     */
    public final String requireProfileId(String str) {
        Intrinsics.checkNotNullParameter("operation", str);
        String str2 = this.profileId;
        if (str2 != null) {
            String obj = StringUtils.trim(str2).toString();
            if (!(obj == null || obj.length() <= 0)) {
                return obj;
            }
        }
        throw new ActiveProfileRequiredException(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRuntime)) {
            return false;
        }
        return Intrinsics.areEqual(this.profileId, ((ProfileRuntime) obj).profileId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which agrees with equals treating two null ids as equal.
        String str = this.profileId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendValue(new StringBuilder("ProfileRuntime(profileId="), this.profileId, ")");
    }
}
