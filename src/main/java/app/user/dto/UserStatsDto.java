/*
 * Holds three counters, each as a camel-case field plus a SnakeCase twin, as nullable Integers so
 * that a missing count is null rather than 0. A presence mask decides which constructor arguments
 * are kept. Equality, hashing and the text form cover all six fields in declaration order.
 */
package app.user.dto;

@b4.e_2
public final class UserStatsDto {
    public static final UserStatsDtoCompanion Companion = new UserStatsDtoCompanion();
    /**
     * postCount and postCountSnakeCase use bits 1 and 2, the like counts 4 and 8, and the fan
     * counts 16 and 32.
     */
    public final Integer postCount;
    public final Integer postCountSnakeCase;
    public final Integer likeCount;
    public final Integer likeCountSnakeCase;
    public final Integer fanCount;
    public final Integer fanCountSnakeCase;

    // Each bit of seen marks a property that was present in the input; absent ones stay null.
    public UserStatsDto(int seen, Integer postCount, Integer postCountSnakeCase, Integer likeCount, Integer likeCountSnakeCase, Integer fanCount, Integer fanCountSnakeCase) {
        // Example: seen = 18 (2 + 16) keeps postCountSnakeCase and fanCount; the other four become
        // null.
        if ((seen & 1) == 0) {
            this.postCount = null;
        } else {
            this.postCount = postCount;
        }
        if ((seen & 2) == 0) {
            this.postCountSnakeCase = null;
        } else {
            this.postCountSnakeCase = postCountSnakeCase;
        }
        if ((seen & 4) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 8) == 0) {
            this.likeCountSnakeCase = null;
        } else {
            this.likeCountSnakeCase = likeCountSnakeCase;
        }
        if ((seen & 16) == 0) {
            this.fanCount = null;
        } else {
            this.fanCount = fanCount;
        }
        if ((seen & 32) == 0) {
            this.fanCountSnakeCase = null;
        } else {
            this.fanCountSnakeCase = fanCountSnakeCase;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStatsDto)) {
            return false;
        }
        UserStatsDto userStatsDto = (UserStatsDto) obj;
        // A count held as postCount in one object and as postCountSnakeCase in the other makes
        // them unequal, since fields are compared position by position.
        return H3.k_2.a(this.postCount, userStatsDto.postCount) && H3.k_2.a(this.postCountSnakeCase, userStatsDto.postCountSnakeCase) && H3.k_2.a(this.likeCount, userStatsDto.likeCount) && H3.k_2.a(this.likeCountSnakeCase, userStatsDto.likeCountSnakeCase) && H3.k_2.a(this.fanCount, userStatsDto.fanCount) && H3.k_2.a(this.fanCountSnakeCase, userStatsDto.fanCountSnakeCase);
    }

    @Override
    public final int hashCode() {
        // Example: with only postCount = 3 set, the result is 3 * 31^5 = 85887453, because each of
        // the five later fields multiplies by 31 and adds 0.
        int result = this.postCount == null ? 0 : this.postCount.hashCode();
        result = result * 31 + (this.postCountSnakeCase == null ? 0 : this.postCountSnakeCase.hashCode());
        result = result * 31 + (this.likeCount == null ? 0 : this.likeCount.hashCode());
        result = result * 31 + (this.likeCountSnakeCase == null ? 0 : this.likeCountSnakeCase.hashCode());
        result = result * 31 + (this.fanCount == null ? 0 : this.fanCount.hashCode());
        result = result * 31 + (this.fanCountSnakeCase == null ? 0 : this.fanCountSnakeCase.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints Java field names, so a count that arrived as post_count shows up as
        // postCountSnakeCase.
        return "UserStatsDto(postCount=" + this.postCount + ", postCountSnakeCase=" + this.postCountSnakeCase + ", likeCount=" + this.likeCount + ", likeCountSnakeCase=" + this.likeCountSnakeCase + ", fanCount=" + this.fanCount + ", fanCountSnakeCase=" + this.fanCountSnakeCase + ")";
    }
}
