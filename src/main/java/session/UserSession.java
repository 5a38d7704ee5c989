/*
 * A value with only final fields that holds the two tokens, the user id, the active profile id and
 * two status flags. The constructor taking an int applies defaults by mask value and always starts
 * isIdentityVerified as false. copy builds a new instance from an existing one: it keeps both
 * tokens and fills each field whose mask bit is set from the source.
 */
package session;

import A.i0_2;

import K0.q_2;

public final class UserSession
{
    public final String accessToken;
    public final String refreshToken;
    public final String userId;
    public final String activeProfileId;
    public final boolean isNewUser;
    public final boolean isIdentityVerified;

    public UserSession(String accessToken, String refreshToken, String userId, String activeProfileId, boolean isNewUser, int defaultsMask) {
        // Mask value 8 replaces activeProfileId with null and 16 forces isNewUser to false; for
        // example, 24 does both whatever was passed, and other bits are ignored here.
        this(accessToken, refreshToken, userId, (defaultsMask & 8) != 0 ? null : activeProfileId, (defaultsMask & 16) != 0 ? false : isNewUser, false);
    }

    public UserSession(String accessToken, String refreshToken, String userId, String activeProfileId, boolean isNewUser, boolean isIdentityVerified) {
        H3.k_2.e("accessToken", accessToken);
        H3.k_2.e("userId", userId);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userId = userId;
        this.activeProfileId = activeProfileId;
        this.isNewUser = isNewUser;
        this.isIdentityVerified = isIdentityVerified;
    }

    /**
     * userId, isNewUser and isIdentityVerified come from the source when mask values 4, 16 and 32
     * are set. activeProfileId is always the argument, so passing null clears it.
     */
    public static UserSession copy(UserSession userSession, String userId, String activeProfileId, boolean isNewUser, boolean isIdentityVerified, int defaultsMask) {
        String accessToken = userSession.accessToken;
        String refreshToken = userSession.refreshToken;
        if ((defaultsMask & 4) != 0) {
            userId = userSession.userId;
        }
        String resolvedUserId = userId;
        if ((defaultsMask & 16) != 0) {
            isNewUser = userSession.isNewUser;
        }
        boolean resolvedIsNewUser = isNewUser;
        if ((defaultsMask & 32) != 0) {
            isIdentityVerified = userSession.isIdentityVerified;
        }
        userSession.getClass();
        // The same two H3.k_2.e calls run again inside the constructor.
        H3.k_2.e("accessToken", accessToken);
        H3.k_2.e("userId", resolvedUserId);
        return new UserSession(accessToken, refreshToken, resolvedUserId, activeProfileId, resolvedIsNewUser, isIdentityVerified);
    }

    public final String getUserId() { return this.userId; }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six fields, the strings through H3.k_2.a and the two booleans with ==.
        if (this == obj) { return true; }
        if (!(obj instanceof UserSession)) { return false; }
        UserSession userSession = (UserSession) obj;
        if (!H3.k_2.a(this.accessToken, userSession.accessToken)) { return false; }
        if (!H3.k_2.a(this.refreshToken, userSession.refreshToken)) { return false; }
        if (!H3.k_2.a(this.userId, userSession.userId)) { return false; }
        if (!H3.k_2.a(this.activeProfileId, userSession.activeProfileId)) { return false; }
        if (this.isNewUser != userSession.isNewUser) { return false; }
        return this.isIdentityVerified == userSession.isIdentityVerified;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of accessToken, which throws NullPointerException on null. A null
        // refreshToken or activeProfileId counts as 0, and the hash of isIdentityVerified is added
        // last.
        int hashCode = this.accessToken.hashCode() * 31;
        String refreshToken = this.refreshToken;
        int userIdHash = i0_2.a((hashCode + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31, 31, this.userId);
        String activeProfileId = this.activeProfileId;
        return Boolean.hashCode(this.isIdentityVerified) + q_2.g((userIdHash + (activeProfileId != null ? activeProfileId.hashCode() : 0)) * 31, 31, this.isNewUser);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserSession(accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", activeProfileId=");
        builder.append(this.activeProfileId);
        builder.append(", isNewUser=");
        builder.append(this.isNewUser);
        builder.append(", isIdentityVerified=");
        return q_2.p(builder, this.isIdentityVerified, ")");
    }
}
