/*
 * A serializable snapshot of community stats: the postCount, replyCount and hotTopic strings, a
 * trending item list with its update time, a sign-in count, streak and today flag, and a 24-hour
 * heat figure. The nine-argument decoding constructor accepts only a complete set of fields; the
 * other constructor builds a value in code. Value equality covers all nine fields, and
 * CommunityStatsDiskPayloadSerializer reads childSerializers[3] for the trending list.
 */
package app.community3;

import H3.Intrinsics;
import b4.KSerializer;
import b4.Serializable;
import f4.T_2;
import f4.c_2;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class CommunityStatsDiskPayload {
    public static final CommunityStatsDiskPayloadCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final String postCount;
    public final String replyCount;
    public final String hotTopic;
    public final List trendingItems;
    public final String trendingUpdateTime;
    public final int signInCount;
    public final int signInStreak;
    public final boolean hasSignedToday;
    public final int heat24h;

    static {
        CommunityStatsDiskPayloadCompanion communityStatsDiskPayloadCompanion = new CommunityStatsDiskPayloadCompanion();
        Companion = communityStatsDiskPayloadCompanion;
        // Only slot 3, trendingItems, holds a serializer, built around
        // TrendingItemDiskPayloadSerializer.instance. The serializer's child list takes this same
        // object for element 3.
        childSerializers = new KSerializer[]{null, null, null, new c_2(TrendingItemDiskPayloadSerializer.instance, 0), null, null, null, null, null};
    }

    public CommunityStatsDiskPayload(int seenFields, String postCount, String replyCount, String hotTopic, List trendingItems, String trendingUpdateTime, int signInCount, int signInStreak, boolean hasSignedToday, int heat24h) {
        // 511 is the low nine bits, one per field, so every field must have been seen. For
        // example, a payload without heat24h gives seenFields 255; 255 & 511 is 255, not 511, so
        // construction stops. Even if the call before it returns, the throw null that follows
        // means no object is built.
        if (511 != (seenFields & 511)) {
            T_2.g(seenFields, 511, CommunityStatsDiskPayloadSerializer.instance.getDescriptor());
            throw null;
        }
        this.postCount = postCount;
        this.replyCount = replyCount;
        this.hotTopic = hotTopic;
        this.trendingItems = trendingItems;
        this.trendingUpdateTime = trendingUpdateTime;
        this.signInCount = signInCount;
        this.signInStreak = signInStreak;
        this.hasSignedToday = hasSignedToday;
        this.heat24h = heat24h;
    }

    /**
     * Takes trendingItems as an ArrayList, while the field and the decoding path use List.
     * trendingItems and trendingUpdateTime are stored as given.
     */
    public CommunityStatsDiskPayload(String postCount, String replyCount, String hotTopic, ArrayList trendingItems, String trendingUpdateTime, int signInCount, int signInStreak, boolean hasSignedToday, int heat24h) {
        Intrinsics.e("postCount", postCount);
        Intrinsics.e("replyCount", replyCount);
        Intrinsics.e("hotTopic", hotTopic);
        this.postCount = postCount;
        this.replyCount = replyCount;
        this.hotTopic = hotTopic;
        this.trendingItems = trendingItems;
        this.trendingUpdateTime = trendingUpdateTime;
        this.signInCount = signInCount;
        this.signInStreak = signInStreak;
        this.hasSignedToday = hasSignedToday;
        this.heat24h = heat24h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityStatsDiskPayload)) {
            return false;
        }
        CommunityStatsDiskPayload communityStatsDiskPayload = (CommunityStatsDiskPayload) obj;
        // All nine fields must match: strings and the list through Intrinsics.areEqual, primitives
        // with ==.
        return Intrinsics.areEqual(this.postCount, communityStatsDiskPayload.postCount) && Intrinsics.areEqual(this.replyCount, communityStatsDiskPayload.replyCount) && Intrinsics.areEqual(this.hotTopic, communityStatsDiskPayload.hotTopic) && Intrinsics.areEqual(this.trendingItems, communityStatsDiskPayload.trendingItems) && Intrinsics.areEqual(this.trendingUpdateTime, communityStatsDiskPayload.trendingUpdateTime) && this.signInCount == communityStatsDiskPayload.signInCount && this.signInStreak == communityStatsDiskPayload.signInStreak && this.hasSignedToday == communityStatsDiskPayload.hasSignedToday && this.heat24h == communityStatsDiskPayload.heat24h;
    }

    @Override
    public final int hashCode() {
        // postCount.hashCode() is called directly, so a null postCount throws. A null
        // trendingUpdateTime counts as 0 just below.
        int hash = hashing2.ComposeHelpers.combineObject(hashing.ComposeHelpers.combineString(hashing.ComposeHelpers.combineString(this.postCount.hashCode() * 31, 31, this.replyCount), 31, this.hotTopic), 31, this.trendingItems);
        String trendingUpdateTime = this.trendingUpdateTime;
        return Integer.hashCode(this.heat24h) + hashing2.ComposeHelpers.combineBoolean(numeric.HashCombiner.combineInt(this.signInStreak, numeric.HashCombiner.combineInt(this.signInCount, (hash + (trendingUpdateTime == null ? 0 : trendingUpdateTime.hashCode())) * 31, 31), 31), 31, this.hasSignedToday);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityStatsDiskPayload(postCount=");
        sb.append(this.postCount);
        sb.append(", replyCount=");
        sb.append(this.replyCount);
        sb.append(", hotTopic=");
        sb.append(this.hotTopic);
        sb.append(", trendingItems=");
        sb.append(this.trendingItems);
        sb.append(", trendingUpdateTime=");
        sb.append(this.trendingUpdateTime);
        sb.append(", signInCount=");
        sb.append(this.signInCount);
        sb.append(", signInStreak=");
        sb.append(this.signInStreak);
        sb.append(", hasSignedToday=");
        sb.append(this.hasSignedToday);
        sb.append(", heat24h=");
        return hashing.ComposeHelpers.appendAndBuild(sb, this.heat24h, ")");
    }
}
