/*
 * Holds one snapshot of the profile page in eight public final fields that the constructor sets
 * once. Two instances are equal when every field matches. The nested Stats and TierConfig classes
 * follow the same value pattern for the header counts and the tier string.
 */
package app.home;

import java.util.List;

import app.favorites.FavoritesState;

/**
 * What the Home tab's profile page shows, as HomeFeedHost builds it from the home feed's host
 * state: the profile's id, its posts (newest first, the pinned ones leading), the header's
 * counts, the membership tier (keywordConfig: the tier's badge is read from its value), the menu
 * entries, the favourites, and the feed's loading flag and error.
 */
public final class ProfileScreenState {
    public final String profileId;
    public final List posts;
    public final Stats stats;
    public final TierConfig keywordConfig;
    public final List entries;
    public final FavoritesState favorites;
    public final boolean isLoading;
    public final String errorMessage;

    /**
     * Each argument is stored as given, with no checks or copies, so a null or a list the caller
     * later changes flows straight into equals, hashCode and toString.
     */
    public ProfileScreenState(String profileId, List posts, Stats stats, TierConfig keywordConfig, List entries,
            FavoritesState favorites, boolean isLoading, String errorMessage) {
        this.profileId = profileId;
        this.posts = posts;
        this.stats = stats;
        this.keywordConfig = keywordConfig;
        this.entries = entries;
        this.favorites = favorites;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference comparison returns early, before the type check and the field
        // comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // no subclass can make equality asymmetric.
        if (!(other instanceof ProfileScreenState)) {
            return false;
        }
        ProfileScreenState state = (ProfileScreenState) other;
        // Each reference field goes through H3.k_2.a in declaration order, while isLoading is
        // compared directly as a primitive; && stops at the first mismatch.
        return H3.k_2.a(profileId, state.profileId) && H3.k_2.a(posts, state.posts) && H3.k_2.a(stats, state.stats)
                && H3.k_2.a(keywordConfig, state.keywordConfig) && H3.k_2.a(entries, state.entries)
                && H3.k_2.a(favorites, state.favorites) && isLoading == state.isLoading
                && H3.k_2.a(errorMessage, state.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The hash starts from profileId's hash times 31, where Objects.hashCode gives 0 for a
        // null profileId, then folds in the fields in declaration order, each K0.q_2.e call taking
        // the running value, 31 and the next field.
        int h = K0.q_2.e(K0.q_2.e(K0.q_2.e(java.util.Objects.hashCode(profileId) * 31, 31, posts), 31, stats), 31,
                keywordConfig);
        // isLoading contributes Boolean.hashCode, 1231 for true and 1237 for false. It is added
        // after entries and favorites are folded in, and the sum is multiplied by 31 before
        // errorMessage is added.
        h = (Boolean.hashCode(isLoading) + K0.q_2.e(K0.q_2.e(h, 31, entries), 31, favorites)) * 31;
        // Objects.hashCode returns 0 for a null errorMessage, so a missing error does not throw
        // here.
        return h + java.util.Objects.hashCode(errorMessage);
    }

    @Override
    public final String toString() {
        // String concatenation prints any null field as the text null.
        return "ProfileScreenState(profileId=" + profileId + ", posts=" + posts + ", stats=" + stats + ", keywordConfig="
                + keywordConfig + ", entries=" + entries + ", favorites=" + favorites + ", isLoading=" + isLoading
                + ", errorMessage=" + errorMessage + ")";
    }

    /** The header's counts: posts, followers (fans) and likes received. */
    public static final class Stats {
        public final int postCount;
        public final int followerCount;
        public final int likeCount;

        public Stats(int postCount, int followerCount, int likeCount) {
            this.postCount = postCount;
            this.followerCount = followerCount;
            this.likeCount = likeCount;
        }

        public final int getPostCount() {
            return this.postCount;
        }

        public final int getFollowerCount() {
            return this.followerCount;
        }

        public final int getLikeCount() {
            return this.likeCount;
        }

        @Override
        public final boolean equals(Object other) {
            // There is no identity shortcut here; null or another type fails the instanceof and
            // returns false.
            if (!(other instanceof Stats)) {
                return false;
            }
            Stats stats = (Stats) other;
            return postCount == stats.postCount && followerCount == stats.followerCount && likeCount == stats.likeCount;
        }

        @Override
        public final int hashCode() {
            // A polynomial hash over the three counts: Stats(2, 5, 7) gives (2*31 + 5)*31 + 7 =
            // 67*31 + 7 = 2084. Int arithmetic wraps silently on overflow.
            return ((postCount * 31) + followerCount) * 31 + likeCount;
        }

        @Override
        public final String toString() {
            return "Stats(postCount=" + postCount + ", followerCount=" + followerCount + ", likeCount=" + likeCount + ")";
        }
    }

    /** The membership tier the header's badge follows (value: the tier, "" when none). */
    public static final class TierConfig {
        public final String value;

        public TierConfig(String value) {
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            // instanceof rules out null and other types before value is compared through H3.k_2.a.
            return other instanceof TierConfig && H3.k_2.a(value, ((TierConfig) other).value);
        }

        @Override
        public final int hashCode() {
            return value.hashCode();
        }

        @Override
        public final String toString() {
            return "TierConfig(value=" + value + ")";
        }
    }
}
