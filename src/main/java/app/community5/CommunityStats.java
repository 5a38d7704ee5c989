/*
 * Holds seven optional figures, postCount, replyCount, hotTopic, signInCount, signInStreak,
 * hasSignedToday and heat24h, each nullable, as an immutable value. One constructor takes a
 * bitmask and nulls every field whose bit is clear; the other stores its arguments directly.
 * Equality, hashing and text form cover all seven fields in declaration order, and the companion
 * hands out CommunityStatsSerializer as the serializer.
 */
package app.community5;

@b4.e_2
public final class CommunityStats {
    public static final CommunityStatsCompanion Companion = new CommunityStatsCompanion();
    /**
     * postCount and replyCount are strings rather than numbers, so callers receive them in
     * whatever text form was stored.
     */
    public final String postCount;
    public final String replyCount;
    public final String hotTopic;
    public final Integer signInCount;
    public final Integer signInStreak;
    public final Boolean hasSignedToday;
    public final Integer heat24h;

    /**
     * Same instance returns true, a non-CommunityStats returns false, then the seven fields are
     * checked in declaration order and the first failing check returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityStats)) {
            return false;
        }
        CommunityStats communityStats = (CommunityStats) obj;
        if (!H3.k_2.a(this.postCount, communityStats.postCount)) {
            return false;
        }
        if (!H3.k_2.a(this.replyCount, communityStats.replyCount)) {
            return false;
        }
        if (!H3.k_2.a(this.hotTopic, communityStats.hotTopic)) {
            return false;
        }
        if (!H3.k_2.a(this.signInCount, communityStats.signInCount)) {
            return false;
        }
        if (!H3.k_2.a(this.signInStreak, communityStats.signInStreak)) {
            return false;
        }
        if (!H3.k_2.a(this.hasSignedToday, communityStats.hasSignedToday)) {
            return false;
        }
        if (!H3.k_2.a(this.heat24h, communityStats.heat24h)) {
            return false;
        }
        return true;
    }

    /**
     * Every field is null-checked before hashing, so an all-null instance hashes to 0; with only
     * heat24h set to 5 the result is 5, since Integer.hashCode returns the value itself.
     */
    public final int hashCode() {
        int signedTodayHash;
        int heatHash = 0;
        String postCount = this.postCount;
        int result = (postCount == null ? 0 : postCount.hashCode()) * 31;
        String replyCount = this.replyCount;
        result = (result + (replyCount == null ? 0 : replyCount.hashCode())) * 31;
        String hotTopic = this.hotTopic;
        result = (result + (hotTopic == null ? 0 : hotTopic.hashCode())) * 31;
        Integer signInCount = this.signInCount;
        result = (result + (signInCount == null ? 0 : signInCount.hashCode())) * 31;
        Integer signInStreak = this.signInStreak;
        result = (result + (signInStreak == null ? 0 : signInStreak.hashCode())) * 31;
        Boolean hasSignedToday = this.hasSignedToday;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null, false and true each
        // add a different amount here.
        if (hasSignedToday == null) {
            signedTodayHash = 0;
        } else {
            signedTodayHash = hasSignedToday.hashCode();
        }
        result = (result + signedTodayHash) * 31;
        Integer heat24h = this.heat24h;
        if (heat24h != null) {
            heatHash = heat24h.hashCode();
        }
        return result + heatHash;
    }

    /**
     * Lists fields as CommunityStats(postCount=…, replyCount=…, …); a null field before heat24h is
     * appended as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityStats(postCount=");
        sb.append(this.postCount);
        sb.append(", replyCount=");
        sb.append(this.replyCount);
        sb.append(", hotTopic=");
        sb.append(this.hotTopic);
        sb.append(", signInCount=");
        sb.append(this.signInCount);
        sb.append(", signInStreak=");
        sb.append(this.signInStreak);
        sb.append(", hasSignedToday=");
        sb.append(this.hasSignedToday);
        sb.append(", heat24h=");
        return K0.q_2.n(sb, this.heat24h, ")");
    }

    // Each bit of the mask marks a field that was present in the serialized input
    public CommunityStats(int mask, String postCount, String replyCount, String hotTopic, Integer signInCount, Integer signInStreak, Boolean hasSignedToday, Integer heat24h) {
        // Bit 1 << n guards the n-th field in declaration order, from 1 for postCount to 64 for
        // heat24h; for example mask 5 (1 | 4) keeps postCount and hotTopic and nulls the other
        // five whatever values are passed, and bits above 64 are ignored.
        if ((mask & 1) == 0) {
            this.postCount = null;
        } else {
            this.postCount = postCount;
        }
        if ((mask & 2) == 0) {
            this.replyCount = null;
        } else {
            this.replyCount = replyCount;
        }
        if ((mask & 4) == 0) {
            this.hotTopic = null;
        } else {
            this.hotTopic = hotTopic;
        }
        if ((mask & 8) == 0) {
            this.signInCount = null;
        } else {
            this.signInCount = signInCount;
        }
        if ((mask & 16) == 0) {
            this.signInStreak = null;
        } else {
            this.signInStreak = signInStreak;
        }
        if ((mask & 32) == 0) {
            this.hasSignedToday = null;
        } else {
            this.hasSignedToday = hasSignedToday;
        }
        if ((mask & 64) == 0) {
            this.heat24h = null;
        } else {
            this.heat24h = heat24h;
        }
    }

    /**
     * Stores all seven values with no mask, so each argument, null included, is kept exactly as
     * passed.
     */
    public CommunityStats(String postCount, String replyCount, String hotTopic, Integer signInCount, Integer signInStreak, Boolean hasSignedToday, Integer heat24h) {
        this.postCount = postCount;
        this.replyCount = replyCount;
        this.hotTopic = hotTopic;
        this.signInCount = signInCount;
        this.signInStreak = signInStreak;
        this.hasSignedToday = hasSignedToday;
        this.heat24h = heat24h;
    }
}
