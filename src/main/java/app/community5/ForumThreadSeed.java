/*
 * An immutable value of ten fields whose equals, hashCode and toString each cover every field in
 * declaration order.
 */
package app.community5;

import hashing2.ComposeHelpers;

public final class ForumThreadSeed {
    public final String sourceType;
    public final String sourceId;
    public final String sourcePersonaId;
    public final String sourceContent;
    public final String profileId;
    public final String visibility;
    public final boolean riskBlocked;
    public final Long clientTimestampMs;
    public final String clientTimezoneId;
    public final Integer clientUtcOffsetMin;

    /**
     * Only sourceContent is passed to H3.k_2.e, under its own name. The other six arguments are
     * stored exactly as given.
     */
    public ForumThreadSeed(String sourceType, String sourceId, String sourcePersonaId, String sourceContent, String profileId, String visibility, boolean riskBlocked) {
        H3.k_2.e("sourceContent", sourceContent);
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.sourcePersonaId = sourcePersonaId;
        this.sourceContent = sourceContent;
        this.profileId = profileId;
        this.visibility = visibility;
        this.riskBlocked = riskBlocked;
        // The three client fields have no constructor parameter. This constructor gives every seed
        // it builds null in all three, so between such seeds equality depends only on the first
        // seven fields.
        this.clientTimestampMs = null;
        this.clientTimezoneId = null;
        this.clientUtcOffsetMin = null;
    }

    /**
     * Returns true for the same reference and false for null or any other type, since instanceof
     * fails for both. It then compares all ten fields in declaration order, riskBlocked with ==
     * and the rest through H3.k_2.a, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumThreadSeed)) {
            return false;
        }
        ForumThreadSeed forumThreadSeed = (ForumThreadSeed) obj;
        return H3.k_2.a(this.sourceType, forumThreadSeed.sourceType) && H3.k_2.a(this.sourceId, forumThreadSeed.sourceId) && H3.k_2.a(this.sourcePersonaId, forumThreadSeed.sourcePersonaId) && H3.k_2.a(this.sourceContent, forumThreadSeed.sourceContent) && H3.k_2.a(this.profileId, forumThreadSeed.profileId) && H3.k_2.a(this.visibility, forumThreadSeed.visibility) && this.riskBlocked == forumThreadSeed.riskBlocked && H3.k_2.a(this.clientTimestampMs, forumThreadSeed.clientTimestampMs) && H3.k_2.a(this.clientTimezoneId, forumThreadSeed.clientTimezoneId) && H3.k_2.a(this.clientUtcOffsetMin, forumThreadSeed.clientUtcOffsetMin);
    }

    /**
     * Folds the fields in declaration order and multiplies by 31 between the explicit steps.
     * sourceContent and riskBlocked go through helpers from two different ComposeHelpers classes;
     * the nullable fields use explicit null checks.
     */
    @Override
    public final int hashCode() {
        int hash = this.sourceType.hashCode() * 31;
        String sourceId = this.sourceId;
        // A nullable field adds 0 when it is null, before the next multiply by 31. With sourceType
        // hashing to 1 and sourceId null, withSourceId is (31 + 0) * 31 = 961.
        int withSourceId = (hash + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        String sourcePersonaId = this.sourcePersonaId;
        int withSourceContent = app.auth.repository.ComposeHelpers.a((withSourceId + (sourcePersonaId == null ? 0 : sourcePersonaId.hashCode())) * 31, 31, this.sourceContent);
        String profileId = this.profileId;
        int withProfileId = (withSourceContent + (profileId == null ? 0 : profileId.hashCode())) * 31;
        String visibility = this.visibility;
        int withRiskBlocked = ComposeHelpers.g((withProfileId + (visibility == null ? 0 : visibility.hashCode())) * 31, 31, this.riskBlocked);
        Long timestampMs = this.clientTimestampMs;
        int withTimestamp = (withRiskBlocked + (timestampMs == null ? 0 : timestampMs.hashCode())) * 31;
        String timezoneId = this.clientTimezoneId;
        int withTimezone = (withTimestamp + (timezoneId == null ? 0 : timezoneId.hashCode())) * 31;
        Integer utcOffsetMin = this.clientUtcOffsetMin;
        // clientUtcOffsetMin is added last with no further multiply and adds 0 when it is null.
        return withTimezone + (utcOffsetMin != null ? utcOffsetMin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends every field except the last as name=value pairs, then hands the builder,
        // clientUtcOffsetMin and the closing parenthesis to ComposeHelpers.n.
        return ComposeHelpers.n(new StringBuilder("ForumThreadSeed(sourceType=").append(this.sourceType).append(", sourceId=").append(this.sourceId).append(", sourcePersonaId=").append(this.sourcePersonaId).append(", sourceContent=").append(this.sourceContent).append(", profileId=").append(this.profileId).append(", visibility=").append(this.visibility).append(", riskBlocked=").append(this.riskBlocked).append(", clientTimestampMs=").append(this.clientTimestampMs).append(", clientTimezoneId=").append(this.clientTimezoneId).append(", clientUtcOffsetMin="), this.clientUtcOffsetMin, ")");
    }
}
