/*
 * Holds the square's cached posts, stats and three loaded flags as a serializable value. The
 * six-argument constructor is the decoding path: seenFields says which of the five fields arrived,
 * and each absent field gets a default instead of the passed value. The five-argument constructor
 * sets all fields directly. childSerializers gives a serializer only for the posts list, at index
 * 0.
 */
package app.community3;

import java.util.List;

import H3.Intrinsics;
import app.community5.CommunityPostSerializer;
import b4.KSerializer;
import b4.Serializable;
import f4.c_2;
import u3.EmptyList;

@Serializable
public final class CommunitySquareDiskPayload {
    public static final SquareCachePayloadCompanion Companion = new SquareCachePayloadCompanion();
    public static final KSerializer[] childSerializers;
    public final List posts;
    public final CommunityStatsDiskPayload stats;
    public final boolean hasLoadedPosts;
    public final boolean hasLoadedStats;
    public final boolean hasLoadedTrending;

    static {
        // Indexes follow field order. The null slots for stats and the three booleans have no
        // entry here.
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = new c_2(CommunityPostSerializer.INSTANCE, 0);
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        childSerializers = serializers;
    }

    /**
     * Bit 1 is posts, 2 is stats, 4 is hasLoadedPosts, 8 is hasLoadedStats and 16 is
     * hasLoadedTrending. Absent posts become EmptyList.a, absent stats becomes null and absent
     * flags become false. For example, seenFields 5 keeps the passed posts and hasLoadedPosts,
     * while stats is null and the other two flags are false, whatever was passed.
     */
    public CommunitySquareDiskPayload(int seenFields, List posts, CommunityStatsDiskPayload communityStatsDiskPayload, boolean hasLoadedPosts, boolean hasLoadedStats, boolean hasLoadedTrending) {
        this.posts = (seenFields & 1) == 0 ? EmptyList.a : posts;
        if ((seenFields & 2) == 0) {
            this.stats = null;
        } else {
            this.stats = communityStatsDiskPayload;
        }
        if ((seenFields & 4) == 0) {
            this.hasLoadedPosts = false;
        } else {
            this.hasLoadedPosts = hasLoadedPosts;
        }
        if ((seenFields & 8) == 0) {
            this.hasLoadedStats = false;
        } else {
            this.hasLoadedStats = hasLoadedStats;
        }
        if ((seenFields & 16) == 0) {
            this.hasLoadedTrending = false;
        } else {
            this.hasLoadedTrending = hasLoadedTrending;
        }
    }

    public CommunitySquareDiskPayload(List posts, CommunityStatsDiskPayload communityStatsDiskPayload, boolean hasLoadedPosts, boolean hasLoadedStats, boolean hasLoadedTrending) {
        Intrinsics.e("posts", posts);
        this.posts = posts;
        this.stats = communityStatsDiskPayload;
        this.hasLoadedPosts = hasLoadedPosts;
        this.hasLoadedStats = hasLoadedStats;
        this.hasLoadedTrending = hasLoadedTrending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunitySquareDiskPayload)) {
            return false;
        }
        CommunitySquareDiskPayload communitySquareDiskPayload = (CommunitySquareDiskPayload) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.posts, communitySquareDiskPayload.posts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, communitySquareDiskPayload.stats)) {
            return false;
        }
        if (this.hasLoadedPosts != communitySquareDiskPayload.hasLoadedPosts) {
            return false;
        }
        if (this.hasLoadedStats != communitySquareDiskPayload.hasLoadedStats) {
            return false;
        }
        return this.hasLoadedTrending == communitySquareDiskPayload.hasLoadedTrending;
    }

    @Override
    public final int hashCode() {
        // A null stats adds 0 here. The boolean flags are folded in after posts and stats, with
        // hasLoadedTrending added last.
        int hash = this.posts.hashCode() * 31;
        CommunityStatsDiskPayload communityStatsDiskPayload = this.stats;
        return Boolean.hashCode(this.hasLoadedTrending) + hashing2.ComposeHelpers.combineBoolean(hashing2.ComposeHelpers.combineBoolean((hash + (communityStatsDiskPayload == null ? 0 : communityStatsDiskPayload.hashCode())) * 31, 31, this.hasLoadedPosts), 31, this.hasLoadedStats);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunitySquareDiskPayload(posts=");
        sb.append(this.posts);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", hasLoadedPosts=");
        sb.append(this.hasLoadedPosts);
        sb.append(", hasLoadedStats=");
        sb.append(this.hasLoadedStats);
        sb.append(", hasLoadedTrending=");
        return hashing2.ComposeHelpers.appendAndBuild(sb, this.hasLoadedTrending, ")");
    }
}
