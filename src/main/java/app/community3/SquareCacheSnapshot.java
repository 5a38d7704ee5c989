/*
 * Immutable snapshot of the community square: posts, optional stats, and three flags that record
 * which parts have been loaded. CommunityPostsCache keeps it in memory and converts it to and from
 * the disk payload. copy is the way to change some fields while keeping the rest.
 */
package app.community3;

import app.community2.CommunityStatsUi;
import hashing2.ComposeHelpers;
import H3.k_2;
import u3.u_2;

import java.util.List;

public final class SquareCacheSnapshot {
    public final boolean hasLoadedPosts;
    public final boolean hasLoadedStats;
    public final boolean hasLoadedTrending;
    public final List posts;
    public final CommunityStatsUi stats;

    /**
     * Mask bit 1 replaces the list with the u_2.a default and bit 4 forces hasLoadedPosts false;
     * stats and the other two flags are always null and false. Mask 26 keeps both arguments, while
     * 31 ignores both and yields the fully empty snapshot.
     */
    public SquareCacheSnapshot(int i, List list, boolean z) {
        this((i & 1) != 0 ? u_2.a : list, null, (i & 4) != 0 ? false : z, false, false);
    }

    public SquareCacheSnapshot(List list, CommunityStatsUi communityStatsUi, boolean z, boolean z2, boolean z3) {
        k_2.e("posts", list);
        this.posts = list;
        this.stats = communityStatsUi;
        this.hasLoadedPosts = z;
        this.hasLoadedStats = z2;
        this.hasLoadedTrending = z3;
    }

    /**
     * Each set mask bit keeps the source value for one field: 1 posts, 2 stats, 4 hasLoadedPosts,
     * 8 hasLoadedStats, 16 hasLoadedTrending. With mask 5, posts and hasLoadedPosts come from the
     * source and the other three come from the arguments, so a null stats argument with bit 2
     * clear really sets stats to null.
     */
    public static SquareCacheSnapshot copy(SquareCacheSnapshot squareCacheSnapshot, List list, CommunityStatsUi communityStatsUi, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            list = squareCacheSnapshot.posts;
        }
        List list2 = list;
        if ((i & 2) != 0) {
            communityStatsUi = squareCacheSnapshot.stats;
        }
        CommunityStatsUi communityStatsUi2 = communityStatsUi;
        if ((i & 4) != 0) {
            z = squareCacheSnapshot.hasLoadedPosts;
        }
        boolean z4 = z;
        if ((i & 8) != 0) {
            z2 = squareCacheSnapshot.hasLoadedStats;
        }
        boolean z5 = z2;
        if ((i & 16) != 0) {
            z3 = squareCacheSnapshot.hasLoadedTrending;
        }
        k_2.e("posts", list2);
        return new SquareCacheSnapshot(list2, communityStatsUi2, z4, z5, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquareCacheSnapshot)) {
            return false;
        }
        SquareCacheSnapshot squareCacheSnapshot = (SquareCacheSnapshot) obj;
        if (k_2.a(this.posts, squareCacheSnapshot.posts) && k_2.a(this.stats, squareCacheSnapshot.stats) && this.hasLoadedPosts == squareCacheSnapshot.hasLoadedPosts && this.hasLoadedStats == squareCacheSnapshot.hasLoadedStats && this.hasLoadedTrending == squareCacheSnapshot.hasLoadedTrending) {
            return true;
        }
        return false;
    }

    /**
     * Chains posts, stats (0 when null) and the three flags with a multiplier of 31, over the same
     * fields that equals compares.
     */
    public final int hashCode() {
        int hashCode = this.posts.hashCode() * 31;
        CommunityStatsUi communityStatsUi = this.stats;
        return Boolean.hashCode(this.hasLoadedTrending) + ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean((hashCode + (communityStatsUi == null ? 0 : communityStatsUi.hashCode())) * 31, 31, this.hasLoadedPosts), 31, this.hasLoadedStats);
    }

    public final String toString() {
        // The label in this text is CommunitySquareCacheSnapshot, not the class name.
        StringBuilder sb = new StringBuilder("CommunitySquareCacheSnapshot(posts=");
        sb.append(this.posts);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", hasLoadedPosts=");
        sb.append(this.hasLoadedPosts);
        sb.append(", hasLoadedStats=");
        sb.append(this.hasLoadedStats);
        sb.append(", hasLoadedTrending=");
        return ComposeHelpers.appendField(sb, this.hasLoadedTrending, ")");
    }
}
