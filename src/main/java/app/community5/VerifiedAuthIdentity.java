/*
 * Holds a verified user id together with whether the user is new, compared and hashed by both
 * fields.
 */
package app.community5;

import validation.Intrinsics;

public final class VerifiedAuthIdentity {
    public final String userId;
    /**
     * Boxed, so null is a third state besides true and false; equals and hashCode keep the three
     * apart, with null hashing as 0.
     */
    public final Boolean isNewUser;

    public VerifiedAuthIdentity(String userId, Boolean isNewUser) {
        this.userId = userId;
        this.isNewUser = isNewUser;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof VerifiedAuthIdentity)) return false;
        VerifiedAuthIdentity that = (VerifiedAuthIdentity) p0;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.isNewUser, that.isNewUser)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The userId hash times 31 plus the flag hash.
        return ((this.userId.hashCode() * 31) + (this.isNewUser == null ? 0 : this.isNewUser.hashCode()));
    }

    @Override
    public final String toString() {
        return ("VerifiedAuthIdentity(userId=" + this.userId + ", isNewUser=" + this.isNewUser + ")");
    }
}
