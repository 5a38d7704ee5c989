package keys;

import java.util.Objects;

/**
 * The Me dashboard's key: the signed-in user and the active profile (both trimmed, non-blank).
 * cacheKey names the pair in the dashboard's caches and its preferences file
 * ("zenvafen_me_dashboard_cache", entries "<cacheKey>.subscriptionTier" and the like).
 */
public final class DashboardKey {
    public final String userId;
    public final String profileId;
    public final String cacheKey;

    public DashboardKey(String userId, String profileId) {
        this.userId = userId;
        this.profileId = profileId;
        this.cacheKey = userId + ":" + profileId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardKey && userId.equals(((DashboardKey) other).userId)
                && profileId.equals(((DashboardKey) other).profileId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, profileId);
    }

    @Override
    public String toString() {
        return "DashboardKey(userId=" + userId + ", profileId=" + profileId + ")";
    }
}
