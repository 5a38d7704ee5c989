/*
 * Wraps a profile id string with value equality and prints as the bare id.
 */
package app.payment2;

import app.lang.Intrinsics;

public final class ProfileId {
    public final String id;

    public ProfileId(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = obj instanceof ProfileId;
        String str = this.id;
        if (z) {
            // Only another ProfileId with an equal id matches; a plain String with the same text
            // does not.
            return Intrinsics.areEqual(str, ((ProfileId) obj).id);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return this.id;
    }
}
