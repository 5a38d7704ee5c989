/*
 * An immutable value holder with data-class style equality: two profiles are equal when all five
 * fields match, and hashCode folds in the same five fields.
 */
package app.user;

/**
 * The signed-in profile as the profile page shows it: user id, the public display id, nickname,
 * avatar address and signature (any of them may be missing).
 */
public final class UserProfile {
    /**
     * Any of these may be null; equals, hashCode and toString each read all five, so a new field
     * has to be added to all three.
     */
    public final String userId;
    public final String displayId;
    public final String nickname;
    public final String avatarUrl;
    public final String signature;

    public UserProfile(String userId, String displayId, String nickname, String avatarUrl, String signature) {
        this.userId = userId;
        this.displayId = displayId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.signature = signature;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getSignature() {
        return this.signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test only accepts another UserProfile.
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile profile = (UserProfile) other;
        return H3.k_2.a(userId, profile.userId) && H3.k_2.a(displayId, profile.displayId)
                && H3.k_2.a(nickname, profile.nickname) && H3.k_2.a(avatarUrl, profile.avatarUrl)
                && H3.k_2.a(signature, profile.signature);
    }

    @Override
    public final int hashCode() {
        // The hash starts from userId's hash times 31, and signature's hash is added last with no
        // further multiply; Objects.hashCode counts a null userId or signature as 0.
        int h = K0.q_2.e(K0.q_2.e(K0.q_2.e(java.util.Objects.hashCode(userId) * 31, 31, displayId), 31, nickname), 31,
                avatarUrl);
        return h + java.util.Objects.hashCode(signature);
    }

    @Override
    public final String toString() {
        return "UserProfile(userId=" + userId + ", displayId=" + displayId + ", nickname=" + nickname + ", avatarUrl="
                + avatarUrl + ", signature=" + signature + ")";
    }
}
