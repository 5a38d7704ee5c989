/*
 * Holds an immutable summary of one forum thread for display, with value semantics: equals,
 * hashCode and toString each cover all 21 fields in declaration order. A short constructor takes
 * the commonly supplied values plus a bitmask choosing which of them fall back to defaults. It
 * then delegates to the full constructor, which null-checks the non-nullable reference fields and
 * assigns every field. Only four fields have getters; the rest are read directly as public finals.
 */
package app.forum;

import app.auth.repository.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import numeric.HashCombiner;
import placeholders.EmptyItems;
import validation.Checks;

public final class ForumThreadDetailSummaryUi {
    public final String id;
    public final String title;
    public final String content;
    public final String status;
    public final String profileId;
    public final String sourcePostId;
    public final int floorCount;
    public final int personaCount;
    public final boolean userParticipated;
    /**
     * Kept as the raw string it was given; nothing here parses it, and it may be null.
     */
    public final String createdAtRaw;
    public final List tags;
    public final String authorName;
    public final String authorBadge;
    public final String authorAvatarUrl;
    public final List participantAvatarUrls;
    public final int likeCount;
    public final int viewCount;
    public final boolean isHot;
    /**
     * The short constructor always sets this to "interactive"; the full constructor requires it to
     * be non-null.
     */
    public final String mode;
    /**
     * The short constructor always sets 100 here; no range is checked.
     */
    public final int maxFloors;
    public final int displayCursor;

    // Set bits of defaultsMask replace the matching optional arguments with their default values.
    public ForumThreadDetailSummaryUi(String id, String title, String content, String status, String sourcePostId, int floorCount, String createdAtRaw, ArrayList tags, String authorName, String authorBadge, String authorAvatarUrl, int defaultsMask) {
        // Bit n of defaultsMask matches parameter index n of the full constructor: 32 is
        // sourcePostId, 64 floorCount, 512 createdAtRaw, 1024 tags, 2048 authorName, 4096
        // authorBadge and 8192 authorAvatarUrl. For example, a mask of 96 (32 + 64) gives a null
        // sourcePostId and a floorCount of 0, and the other arguments are kept. The id, title,
        // content and status arguments are always used. profileId, personaCount, userParticipated,
        // participantAvatarUrls, likeCount, viewCount, isHot, mode, maxFloors and displayCursor
        // always get fixed values, whatever the mask.
        this(id, title, content, status, null,
                (defaultsMask & 32) != 0 ? null : sourcePostId,
                (defaultsMask & 64) != 0 ? 0 : floorCount,
                0,
                false,
                (defaultsMask & 512) != 0 ? null : createdAtRaw,
                (defaultsMask & 1024) != 0 ? EmptyItems.INSTANCE : tags,
                (defaultsMask & 2048) != 0 ? "\u5149\u805a\u5c0f\u5267\u573a" : authorName,
                (defaultsMask & 4096) != 0 ? "\u697c\u4e3b" : authorBadge,
                (defaultsMask & 8192) != 0 ? null : authorAvatarUrl,
                EmptyItems.INSTANCE,
                0,
                0,
                false,
                "interactive",
                100,
                0);
    }

    /**
     * id, title, content, status, tags, authorName, authorBadge, participantAvatarUrls and mode go
     * through Checks.checkNotNullParameter before any field is set. profileId, sourcePostId,
     * createdAtRaw and authorAvatarUrl are not checked and may be null. Both lists are stored by
     * reference, so later changes to a passed list show through here and affect equals and
     * hashCode.
     */
    public ForumThreadDetailSummaryUi(String id, String title, String content, String status, String profileId, String sourcePostId, int floorCount, int personaCount, boolean userParticipated, String createdAtRaw, List tags, String authorName, String authorBadge, String authorAvatarUrl, List participantAvatarUrls, int likeCount, int viewCount, boolean isHot, String mode, int maxFloors, int displayCursor) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("title", title);
        Checks.checkNotNullParameter("content", content);
        Checks.checkNotNullParameter("status", status);
        Checks.checkNotNullParameter("tags", tags);
        Checks.checkNotNullParameter("authorName", authorName);
        Checks.checkNotNullParameter("authorBadge", authorBadge);
        Checks.checkNotNullParameter("participantAvatarUrls", participantAvatarUrls);
        Checks.checkNotNullParameter("mode", mode);
        this.id = id;
        this.title = title;
        this.content = content;
        this.status = status;
        this.profileId = profileId;
        this.sourcePostId = sourcePostId;
        this.floorCount = floorCount;
        this.personaCount = personaCount;
        this.userParticipated = userParticipated;
        this.createdAtRaw = createdAtRaw;
        this.tags = tags;
        this.authorName = authorName;
        this.authorBadge = authorBadge;
        this.authorAvatarUrl = authorAvatarUrl;
        this.participantAvatarUrls = participantAvatarUrls;
        this.likeCount = likeCount;
        this.viewCount = viewCount;
        this.isHot = isHot;
        this.mode = mode;
        this.maxFloors = maxFloors;
        this.displayCursor = displayCursor;
    }

    public final int getFloorCount() {
        return this.floorCount;
    }

    public final String getId() {
        return this.id;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForumThreadDetailSummaryUi)) {
            return false;
        }
        ForumThreadDetailSummaryUi that = (ForumThreadDetailSummaryUi) other;
        if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Checks.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Checks.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Checks.areEqual(this.profileId, that.profileId)) {
            return false;
        }
        if (!Checks.areEqual(this.sourcePostId, that.sourcePostId)) {
            return false;
        }
        if (this.floorCount != that.floorCount) {
            return false;
        }
        if (this.personaCount != that.personaCount) {
            return false;
        }
        if (this.userParticipated != that.userParticipated) {
            return false;
        }
        if (!Checks.areEqual(this.createdAtRaw, that.createdAtRaw)) {
            return false;
        }
        if (!Checks.areEqual(this.tags, that.tags)) {
            return false;
        }
        if (!Checks.areEqual(this.authorName, that.authorName)) {
            return false;
        }
        if (!Checks.areEqual(this.authorBadge, that.authorBadge)) {
            return false;
        }
        if (!Checks.areEqual(this.authorAvatarUrl, that.authorAvatarUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.participantAvatarUrls, that.participantAvatarUrls)) {
            return false;
        }
        if (this.likeCount != that.likeCount) {
            return false;
        }
        if (this.viewCount != that.viewCount) {
            return false;
        }
        if (this.isHot != that.isHot) {
            return false;
        }
        if (!Checks.areEqual(this.mode, that.mode)) {
            return false;
        }
        if (this.maxFloors != that.maxFloors) {
            return false;
        }
        return this.displayCursor == that.displayCursor;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.content), 31, this.status);
        String str = this.profileId;
        int h = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sourcePostId;
        int h2 = HashCombiner.combine(this.floorCount, (h + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        int h3 = hashing2.ComposeHelpers.combineBoolean(HashCombiner.combine(this.personaCount, h2, 31), 31, this.userParticipated);
        String str3 = this.createdAtRaw;
        int i = ComposeHelpers.combineString(ComposeHelpers.combineString(hashing2.ComposeHelpers.combineList((h3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.tags), 31, this.authorName), 31, this.authorBadge);
        String str4 = this.authorAvatarUrl;
        // displayCursor's hash is added at the very end with no multiply after it.
        return Integer.hashCode(this.displayCursor) + HashCombiner.combine(this.maxFloors, ComposeHelpers.combineString(hashing2.ComposeHelpers.combineBoolean(HashCombiner.combine(this.viewCount, HashCombiner.combine(this.likeCount, hashing2.ComposeHelpers.combineList((i + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.participantAvatarUrls), 31), 31), 31, this.isHot), 31, this.mode), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumThreadDetailSummaryUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", sourcePostId=");
        sb.append(this.sourcePostId);
        sb.append(", floorCount=");
        sb.append(this.floorCount);
        sb.append(", personaCount=");
        sb.append(this.personaCount);
        sb.append(", userParticipated=");
        sb.append(this.userParticipated);
        sb.append(", createdAtRaw=");
        sb.append(this.createdAtRaw);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", authorBadge=");
        sb.append(this.authorBadge);
        sb.append(", authorAvatarUrl=");
        sb.append(this.authorAvatarUrl);
        sb.append(", participantAvatarUrls=");
        sb.append(this.participantAvatarUrls);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", isHot=");
        sb.append(this.isHot);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", maxFloors=");
        sb.append(this.maxFloors);
        sb.append(", displayCursor=");
        return sb.append(this.displayCursor).append(")").toString();
    }
}
