/*
 * ForumThreadListItem is a subclass that adds no fields or methods of its own, so its equality,
 * hashing and summary conversion all come from the base class.
 */
package app.forum;

import java.util.List;

/** ForumThreadListItemUi under the name ThreadListMerger and ThreadOrderComparator use. */
public class ForumThreadListItem extends ForumThreadListItemUi {
    /**
     * Each argument goes to the base constructor unchanged and in the same order, so the
     * null-to-empty list rule applies here too.
     */
    public ForumThreadListItem(String id, String title, String content, String status, String profileId, String sourcePostId, int floorCount, int personaCount, boolean userParticipated, String createdAtRaw, List tags, String authorName, String authorBadge, String authorAvatarUrl, List participantAvatarUrls, int likeCount, int viewCount, boolean isHot, String mode, int maxFloors, int displayCursor) {
        super(id, title, content, status, profileId, sourcePostId, floorCount, personaCount, userParticipated, createdAtRaw, tags, authorName, authorBadge, authorAvatarUrl, participantAvatarUrls, likeCount, viewCount, isHot, mode, maxFloors, displayCursor);
    }
}
