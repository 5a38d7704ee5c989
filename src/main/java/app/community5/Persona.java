/*
 * Holds a persona's 28 fields as an immutable value and derives its review state from status,
 * reviewStatus and reviewReason. copy builds a new Persona from an existing one, replacing only
 * status, followerCount or followed as a bitmask selects. resolveReviewState reads status and
 * reviewStatus through P3.n_2.t1 and a Locale.ROOT lowercase, then tests them against fixed
 * strings in a set order to pick one ReviewStatus. Equality, hashing and text form cover all 28
 * fields in declaration order.
 */
package app.community5;

import java.util.List;
import java.util.Locale;

public final class Persona {
    public final String id;
    public final String name;
    public final String description;
    public final String status;
    public final String visibility;
    public final String avatarUrl;
    public final String creatorName;
    public final String category;
    public final String categoryLabel;
    public final Integer followerCount;
    /**
     * followed and the three flags at the end are primitives, so unlike followerCount they can
     * never be null.
     */
    public final boolean followed;
    public final String reviewStatus;
    public final String reviewReason;
    /**
     * tags is a raw List; it is the one argument the constructor passes to H3.k_2.e, and copy
     * hands the same list object to the new Persona.
     */
    public final List tags;
    public final String personaPrompt;
    public final String speakingStyle;
    public final String interactionCategory;
    public final String shortId;
    public final String source;
    public final String creatorUserId;
    public final String createdAt;
    public final String publishedAt;
    public final String updatedAt;
    public final String reviewCategory;
    public final String reviewCompletedAt;
    public final boolean isPinned;
    public final boolean isAnonymous;
    public final boolean invalid;

    /**
     * Stores the arguments as given; apart from tags no argument goes through any check, and
     * hashCode calls id.hashCode() directly, so callers must supply a non-null id.
     */
    public Persona(String id, String name, String description, String status, String visibility, String avatarUrl, String creatorName, String category, String categoryLabel, Integer followerCount, boolean followed, String reviewStatus, String reviewReason, List tags, String personaPrompt, String speakingStyle, String interactionCategory, String shortId, String source, String creatorUserId, String createdAt, String publishedAt, String updatedAt, String reviewCategory, String reviewCompletedAt, boolean isPinned, boolean isAnonymous, boolean invalid) {
        H3.k_2.e("tags", tags);
        this.id = id;
        this.name = name;
        this.description = description;
        this.status = status;
        this.visibility = visibility;
        this.avatarUrl = avatarUrl;
        this.creatorName = creatorName;
        this.category = category;
        this.categoryLabel = categoryLabel;
        this.followerCount = followerCount;
        this.followed = followed;
        this.reviewStatus = reviewStatus;
        this.reviewReason = reviewReason;
        this.tags = tags;
        this.personaPrompt = personaPrompt;
        this.speakingStyle = speakingStyle;
        this.interactionCategory = interactionCategory;
        this.shortId = shortId;
        this.source = source;
        this.creatorUserId = creatorUserId;
        this.createdAt = createdAt;
        this.publishedAt = publishedAt;
        this.updatedAt = updatedAt;
        this.reviewCategory = reviewCategory;
        this.reviewCompletedAt = reviewCompletedAt;
        this.isPinned = isPinned;
        this.isAnonymous = isAnonymous;
        this.invalid = invalid;
    }

    // Only status (bit 8), followerCount (bit 0x200) and followed (bit 0x400) can be replaced
    public static Persona copy(Persona persona, String newStatus, Integer newFollowerCount, boolean newFollowed, int mask) {
        // A set mask bit keeps the persona's own value and a clear bit takes the argument; bit 1
        // << n matches the n-th constructor parameter counted from 0, so status, the fourth, is 1
        // << 3 = 8. Example: mask 0x600 replaces only status, mask 0x608 keeps every field of the
        // source, and other bits are ignored.
        String id = persona.id;
        String name = persona.name;
        String description = persona.description;
        // With mask 0 all three replacements apply, so the result takes newStatus,
        // newFollowerCount and newFollowed as given, nulls included.
        String status = (mask & 8) != 0 ? persona.status : newStatus;
        String visibility = persona.visibility;
        String avatarUrl = persona.avatarUrl;
        String creatorName = persona.creatorName;
        String category = persona.category;
        String categoryLabel = persona.categoryLabel;
        Integer followerCount = (mask & 0x200) != 0 ? persona.followerCount : newFollowerCount;
        boolean followed = (mask & 0x400) != 0 ? persona.followed : newFollowed;
        String reviewStatus = persona.reviewStatus;
        String reviewReason = persona.reviewReason;
        // The tags list is shared with the source object, not copied, so any change to that list
        // shows in both Personas.
        List tags = persona.tags;
        String personaPrompt = persona.personaPrompt;
        String speakingStyle = persona.speakingStyle;
        String interactionCategory = persona.interactionCategory;
        String shortId = persona.shortId;
        String source = persona.source;
        String creatorUserId = persona.creatorUserId;
        String createdAt = persona.createdAt;
        String publishedAt = persona.publishedAt;
        String updatedAt = persona.updatedAt;
        String reviewCategory = persona.reviewCategory;
        String reviewCompletedAt = persona.reviewCompletedAt;
        boolean isPinned = persona.isPinned;
        boolean isAnonymous = persona.isAnonymous;
        boolean invalid = persona.invalid;
        persona.getClass();
        H3.k_2.e("tags", tags);
        return new Persona(id, name, description, status, visibility, avatarUrl, creatorName, category, categoryLabel, followerCount, followed, reviewStatus, reviewReason, tags, personaPrompt, speakingStyle, interactionCategory, shortId, source, creatorUserId, createdAt, publishedAt, updatedAt, reviewCategory, reviewCompletedAt, isPinned, isAnonymous, invalid);
    }

    /**
     * Tests run in a fixed order and the first that passes wins: pending checks, then rejection,
     * then failure, and only then does status alone choose among Published, Archived and Draft,
     * with Draft as the fallback.
     */
    public final ReviewStatus resolveReviewState() {
        ReviewStatus.LOOKUP.getClass();
        String status = this.status;
        // status and reviewStatus each go through P3.n_2.t1 and toString(); a null field stays
        // null through every step.
        String trimmedStatus = status != null ? P3.n_2.t1(status).toString() : null;
        String reviewStatus = this.reviewStatus;
        String trimmedReviewStatus = reviewStatus != null ? P3.n_2.t1(reviewStatus).toString() : null;
        String normalizedReviewStatus = trimmedReviewStatus != null ? trimmedReviewStatus.toLowerCase(Locale.ROOT) : null;
        String normalizedStatus = trimmedStatus != null ? trimmedStatus.toLowerCase(Locale.ROOT) : null;
        // reviewStatus accepts both pending and pending_review here, but status only
        // pending_review, so a status of pending does not lead to PendingReview by this test.
        if (H3.k_2.a(normalizedReviewStatus, "pending") || H3.k_2.a(normalizedReviewStatus, "pending_review") || H3.k_2.a(normalizedStatus, "pending_review")) {
            return ReviewStatus.PendingReview;
        }
        String reviewReason = this.reviewReason;
        // A non-null reviewReason for which P3.n_2.W0 returns false counts as rejected even when
        // neither status field says so, because this test runs before the failed and status
        // checks.
        if (H3.k_2.a(normalizedReviewStatus, "rejected") || H3.k_2.a(normalizedStatus, "rejected") || (reviewReason != null && !P3.n_2.W0(reviewReason))) {
            return ReviewStatus.Rejected;
        }
        // failed is read only from reviewStatus; a status of failed is not tested here and falls
        // through to the status branches.
        if (H3.k_2.a(normalizedReviewStatus, "failed")) {
            return ReviewStatus.FailedReview;
        }
        // Only status is consulted now: published gives Published, archived or unpublished gives
        // Archived, and any other value gives Draft.
        return H3.k_2.a(normalizedStatus, "published") ? ReviewStatus.Published : (H3.k_2.a(normalizedStatus, "archived") || H3.k_2.a(normalizedStatus, "unpublished")) ? ReviewStatus.Archived : ReviewStatus.Draft;
    }

    /**
     * Checks all 28 fields in declaration order; the four booleans are compared with != and every
     * other field through H3.k_2.a, returning false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Persona)) {
            return false;
        }
        Persona persona = (Persona) obj;
        if (!H3.k_2.a(this.id, persona.id)) {
            return false;
        }
        if (!H3.k_2.a(this.name, persona.name)) {
            return false;
        }
        if (!H3.k_2.a(this.description, persona.description)) {
            return false;
        }
        if (!H3.k_2.a(this.status, persona.status)) {
            return false;
        }
        if (!H3.k_2.a(this.visibility, persona.visibility)) {
            return false;
        }
        if (!H3.k_2.a(this.avatarUrl, persona.avatarUrl)) {
            return false;
        }
        if (!H3.k_2.a(this.creatorName, persona.creatorName)) {
            return false;
        }
        if (!H3.k_2.a(this.category, persona.category)) {
            return false;
        }
        if (!H3.k_2.a(this.categoryLabel, persona.categoryLabel)) {
            return false;
        }
        if (!H3.k_2.a(this.followerCount, persona.followerCount)) {
            return false;
        }
        if (this.followed != persona.followed) {
            return false;
        }
        if (!H3.k_2.a(this.reviewStatus, persona.reviewStatus)) {
            return false;
        }
        if (!H3.k_2.a(this.reviewReason, persona.reviewReason)) {
            return false;
        }
        if (!H3.k_2.a(this.tags, persona.tags)) {
            return false;
        }
        if (!H3.k_2.a(this.personaPrompt, persona.personaPrompt)) {
            return false;
        }
        if (!H3.k_2.a(this.speakingStyle, persona.speakingStyle)) {
            return false;
        }
        if (!H3.k_2.a(this.interactionCategory, persona.interactionCategory)) {
            return false;
        }
        if (!H3.k_2.a(this.shortId, persona.shortId)) {
            return false;
        }
        if (!H3.k_2.a(this.source, persona.source)) {
            return false;
        }
        if (!H3.k_2.a(this.creatorUserId, persona.creatorUserId)) {
            return false;
        }
        if (!H3.k_2.a(this.createdAt, persona.createdAt)) {
            return false;
        }
        if (!H3.k_2.a(this.publishedAt, persona.publishedAt)) {
            return false;
        }
        if (!H3.k_2.a(this.updatedAt, persona.updatedAt)) {
            return false;
        }
        if (!H3.k_2.a(this.reviewCategory, persona.reviewCategory)) {
            return false;
        }
        if (!H3.k_2.a(this.reviewCompletedAt, persona.reviewCompletedAt)) {
            return false;
        }
        if (this.isPinned != persona.isPinned) {
            return false;
        }
        if (this.isAnonymous != persona.isAnonymous) {
            return false;
        }
        return this.invalid == persona.invalid;
    }

    /**
     * Accumulates over all 28 fields in declaration order with multiplier 31, nullable fields
     * adding 0 when null; name, description, followed, tags, isPinned and isAnonymous join through
     * the A.i0_2 and K0.q_2 helpers.
     */
    public final int hashCode() {
        int result = A.i0_2.a(A.i0_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String visibility = this.visibility;
        result = (result + (visibility == null ? 0 : visibility.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String creatorName = this.creatorName;
        result = (result + (creatorName == null ? 0 : creatorName.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String categoryLabel = this.categoryLabel;
        result = (result + (categoryLabel == null ? 0 : categoryLabel.hashCode())) * 31;
        Integer followerCount = this.followerCount;
        // followerCount contributes 0 when null before followed is passed to K0.q_2.g with the
        // running value.
        result = K0.q_2.g((result + (followerCount == null ? 0 : followerCount.hashCode())) * 31, 31, this.followed);
        String reviewStatus = this.reviewStatus;
        result = (result + (reviewStatus == null ? 0 : reviewStatus.hashCode())) * 31;
        String reviewReason = this.reviewReason;
        result = K0.q_2.f((result + (reviewReason == null ? 0 : reviewReason.hashCode())) * 31, 31, this.tags);
        String personaPrompt = this.personaPrompt;
        result = (result + (personaPrompt == null ? 0 : personaPrompt.hashCode())) * 31;
        String speakingStyle = this.speakingStyle;
        result = (result + (speakingStyle == null ? 0 : speakingStyle.hashCode())) * 31;
        String interactionCategory = this.interactionCategory;
        result = (result + (interactionCategory == null ? 0 : interactionCategory.hashCode())) * 31;
        String shortId = this.shortId;
        result = (result + (shortId == null ? 0 : shortId.hashCode())) * 31;
        String source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String creatorUserId = this.creatorUserId;
        result = (result + (creatorUserId == null ? 0 : creatorUserId.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        result = (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String reviewCategory = this.reviewCategory;
        result = (result + (reviewCategory == null ? 0 : reviewCategory.hashCode())) * 31;
        String reviewCompletedAt = this.reviewCompletedAt;
        // invalid comes last and its Boolean.hashCode, 1231 for true or 1237 for false, is added
        // without a further multiply.
        return Boolean.hashCode(this.invalid) + K0.q_2.g(K0.q_2.g((result + (reviewCompletedAt != null ? reviewCompletedAt.hashCode() : 0)) * 31, 31, this.isPinned), 31, this.isAnonymous);
    }

    /**
     * Builds Persona(id=…, name=…, …) over all 28 fields in declaration order, with tags appended
     * through the list's own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Persona(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", creatorName=");
        sb.append(this.creatorName);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", categoryLabel=");
        sb.append(this.categoryLabel);
        sb.append(", followerCount=");
        sb.append(this.followerCount);
        sb.append(", followed=");
        sb.append(this.followed);
        sb.append(", reviewStatus=");
        sb.append(this.reviewStatus);
        sb.append(", reviewReason=");
        sb.append(this.reviewReason);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", personaPrompt=");
        sb.append(this.personaPrompt);
        sb.append(", speakingStyle=");
        sb.append(this.speakingStyle);
        sb.append(", interactionCategory=");
        sb.append(this.interactionCategory);
        sb.append(", shortId=");
        sb.append(this.shortId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", creatorUserId=");
        sb.append(this.creatorUserId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", reviewCategory=");
        sb.append(this.reviewCategory);
        sb.append(", reviewCompletedAt=");
        sb.append(this.reviewCompletedAt);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", isAnonymous=");
        sb.append(this.isAnonymous);
        sb.append(", invalid=");
        return K0.q_2.p(sb, this.invalid, ")");
    }
}
