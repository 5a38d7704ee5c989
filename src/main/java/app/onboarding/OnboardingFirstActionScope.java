/*
 * Immutable key made of an app environment, a user id and a profile id, with value equality on all
 * three, a matching hash and a field-listing string.
 */
package app.onboarding;

public final class OnboardingFirstActionScope {
    public final String appEnv;
    public final String userId;
    public final String profileId;

    public OnboardingFirstActionScope(String appEnv, String userId, String profileId) {
        this.appEnv = appEnv;
        this.userId = userId;
        this.profileId = profileId;
        // The results of these blank checks are not used.
        if (!P3.n_2.W0(appEnv) && !P3.n_2.W0(userId)) {
            P3.n_2.W0(profileId);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingFirstActionScope)) {
            return false;
        }
        OnboardingFirstActionScope other = (OnboardingFirstActionScope) o;
        String otherAppEnv = other.appEnv;
        // Fields are compared in order through H3.k_2.a, and the first mismatch returns false.
        if (!H3.k_2.a(this.appEnv, otherAppEnv)) {
            return false;
        }
        if (!H3.k_2.a(userId, other.userId)) {
            return false;
        }
        if (!H3.k_2.a(profileId, other.profileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appEnv times 31 is mixed with userId, then profileId's hash is added; appEnv and
        // profileId must be non-null for hashCode, even though equals calls no methods on them.
        int hash = hashing.ComposeHelpers.mixHash(this.appEnv.hashCode() * 31, 31, userId);
        return profileId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return hashing2.ComposeHelpers.appendClosing(new StringBuilder("OnboardingFirstActionScope(appEnv=").append(appEnv)
                .append(", userId=").append(userId).append(", profileId="), profileId, ")");
    }
}
