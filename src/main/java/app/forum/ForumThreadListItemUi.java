/*
 * ForumThreadListItemUi holds one thread's list-row data as immutable public fields and gives it
 * value semantics. The constructor stores every argument as given except the two lists, where null
 * becomes an empty list, so tags and participantAvatarUrls are never null afterwards. equals and
 * hashCode both cover all twenty-one fields, so two items with the same values match across
 * subclasses. toDetailSummary hands the same values, lists included, to a
 * ForumThreadDetailSummaryUi.
 */
package app.forum;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One forum thread in the thread list (the owner state's threads). The same class is named
 * ForumThreadListItem and ChatThread in other files; every value is built as a ChatThread, so it
 * is all three. Its fields are those of ForumThreadDetailSummaryUi, the summary it opens as.
 */
public class ForumThreadListItemUi {
    public final String id;
    public final String title;
    public final String content;
    public final String status;
    public final String profileId;
    public final String sourcePostId;
    public final int floorCount;
    public final int personaCount;
    public final boolean userParticipated;
    public final String createdAtRaw;
    public final List tags;
    public final String authorName;
    public final String authorBadge;
    public final String authorAvatarUrl;
    public final List participantAvatarUrls;
    public final int likeCount;
    public final int viewCount;
    public final boolean isHot;
    public final String mode;
    public final int maxFloors;
    public final int displayCursor;

    public ForumThreadListItemUi(String id, String title, String content, String status, String profileId, String sourcePostId, int floorCount, int personaCount, boolean userParticipated, String createdAtRaw, List tags, String authorName, String authorBadge, String authorAvatarUrl, List participantAvatarUrls, int likeCount, int viewCount, boolean isHot, String mode, int maxFloors, int displayCursor) {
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
        // A null tag list is replaced with an immutable empty list, so readers can iterate without
        // a null check; a non-null list is kept by reference, not copied.
        this.tags = tags != null ? tags : Collections.emptyList();
        this.authorName = authorName;
        this.authorBadge = authorBadge;
        this.authorAvatarUrl = authorAvatarUrl;
        // Null becomes an immutable empty list here too, so this field is never null.
        this.participantAvatarUrls = participantAvatarUrls != null ? participantAvatarUrls : Collections.emptyList();
        this.likeCount = likeCount;
        this.viewCount = viewCount;
        this.isHot = isHot;
        this.mode = mode;
        this.maxFloors = maxFloors;
        this.displayCursor = displayCursor;
    }

    /** The detail summary the thread opens with (the same fields). */
    public final ForumThreadDetailSummaryUi toDetailSummary() {
        // Arguments follow the constructor's order, and the lists go over as the same references
        // this item holds.
        return new ForumThreadDetailSummaryUi(id, title, content, status, profileId, sourcePostId, floorCount, personaCount, userParticipated, createdAtRaw, tags, authorName, authorBadge, authorAvatarUrl, participantAvatarUrls, likeCount, viewCount, isHot, mode, maxFloors, displayCursor);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The check uses instanceof rather than getClass, so a ForumThreadListItem and a
        // ForumThreadListItemUi with equal fields compare equal in either direction.
        if (!(o instanceof ForumThreadListItemUi)) {
            return false;
        }
        ForumThreadListItemUi t = (ForumThreadListItemUi) o;
        // Strings and lists go through Objects.equals, which treats two nulls as equal. List
        // equality is element by element, so two distinct lists holding the same tags match.
        return Objects.equals(id, t.id) && Objects.equals(title, t.title) && Objects.equals(content, t.content)
                && Objects.equals(status, t.status) && Objects.equals(profileId, t.profileId)
                && Objects.equals(sourcePostId, t.sourcePostId) && floorCount == t.floorCount
                && personaCount == t.personaCount && userParticipated == t.userParticipated
                && Objects.equals(createdAtRaw, t.createdAtRaw) && Objects.equals(tags, t.tags)
                && Objects.equals(authorName, t.authorName) && Objects.equals(authorBadge, t.authorBadge)
                && Objects.equals(authorAvatarUrl, t.authorAvatarUrl)
                && Objects.equals(participantAvatarUrls, t.participantAvatarUrls) && likeCount == t.likeCount
                && viewCount == t.viewCount && isHot == t.isHot && Objects.equals(mode, t.mode)
                && maxFloors == t.maxFloors && displayCursor == t.displayCursor;
    }

    @Override
    public int hashCode() {
        // This hashes the same twenty-one fields that equals compares, so equal items always get
        // equal hashes. Objects.hash boxes the ints and booleans on each call.
        return Objects.hash(id, title, content, status, profileId, sourcePostId, floorCount, personaCount, userParticipated,
                createdAtRaw, tags, authorName, authorBadge, authorAvatarUrl, participantAvatarUrls, likeCount, viewCount,
                isHot, mode, maxFloors, displayCursor);
    }

    @Override
    public String toString() {
        // Only id, title, status and floorCount are shown, so items that differ in other fields
        // can print identically.
        return "ForumThreadListItemUi(id=" + id + ", title=" + title + ", status=" + status + ", floorCount=" + floorCount + ")";
    }
}
