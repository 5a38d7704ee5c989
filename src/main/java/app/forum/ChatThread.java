package app.forum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ForumThreadListItemUi under the name most files use; every list item is built as this class, so
 * it passes as ForumThreadListItem and ForumThreadListItemUi too.
 */
public final class ChatThread extends ForumThreadListItem {
    public ChatThread(String id, String title, String content, String status, String profileId, String sourcePostId, int floorCount, int personaCount, boolean userParticipated, String createdAtRaw, List tags, String authorName, String authorBadge, String authorAvatarUrl, List participantAvatarUrls, int likeCount, int viewCount, boolean isHot, String mode, int maxFloors, int displayCursor) {
        super(id, title, content, status, profileId, sourcePostId, floorCount, personaCount, userParticipated, createdAtRaw, tags, authorName, authorBadge, authorAvatarUrl, participantAvatarUrls, likeCount, viewCount, isHot, mode, maxFloors, displayCursor);
    }

    /**
     * Mask constructor: a set bit n gives argument n its default (participantAvatarUrls 0x4000 an
     * empty list, mode 0x40000 "interactive", maxFloors 0x80000 100, displayCursor 0x100000 0; the
     * defaults of ForumThreadDetailSummaryUi).
     */
    public ChatThread(String id, String title, String content, String status, String profileId, String sourcePostId, int floorCount, int personaCount, boolean userParticipated, String createdAtRaw, List tags, String authorName, String authorBadge, String authorAvatarUrl, List participantAvatarUrls, int likeCount, int viewCount, boolean isHot, String mode, int maxFloors, int displayCursor, int mask) {
        this(id, title, content, status, profileId, sourcePostId, floorCount, personaCount, userParticipated, createdAtRaw, tags, authorName, authorBadge, authorAvatarUrl,
                (mask & 0x4000) != 0 ? Collections.emptyList() : participantAvatarUrls, likeCount, viewCount, isHot,
                (mask & 0x40000) != 0 ? "interactive" : mode, (mask & 0x80000) != 0 ? 100 : maxFloors,
                (mask & 0x100000) != 0 ? 0 : displayCursor);
    }

    /** The list item of a thread summary (the same fields). */
    public static ChatThread of(ForumThreadDetailSummaryUi s) {
        return new ChatThread(s.id, s.title, s.content, s.status, s.profileId, s.sourcePostId, s.floorCount, s.personaCount, s.userParticipated, s.createdAtRaw, s.tags, s.authorName, s.authorBadge, s.authorAvatarUrl, s.participantAvatarUrls, s.likeCount, s.viewCount, s.isHot, s.mode, s.maxFloors, s.displayCursor);
    }

    /**
     * copy as the callers pass it (R8 kept the status, counts and participation arguments): a set
     * mask bit keeps the field (bit 3 status, 6 floorCount, 7 personaCount, 8 userParticipated),
     * every other field is kept.
     */
    public static ChatThread copy(ChatThread t, String status, int floorCount, int personaCount, boolean userParticipated, String mode, List tags, int likeCount, int mask) {
        return new ChatThread(t.id, t.title, t.content, (mask & 0x8) != 0 ? t.status : status, t.profileId, t.sourcePostId,
                (mask & 0x40) != 0 ? t.floorCount : floorCount, (mask & 0x80) != 0 ? t.personaCount : personaCount,
                (mask & 0x100) != 0 ? t.userParticipated : userParticipated, t.createdAtRaw, t.tags, t.authorName,
                t.authorBadge, t.authorAvatarUrl, t.participantAvatarUrls, t.likeCount, t.viewCount, t.isHot, t.mode,
                t.maxFloors, t.displayCursor);
    }

    /**
     * A fetched thread combined with the one the list already had under its id: the server's
     * copy wins (the list had no newer data of its own), so a missing existing one gives it as is.
     */
    public static ChatThread merge(ForumThreadListItemUi incoming, ForumThreadListItemUi existing) {
        ForumThreadListItemUi t = incoming;
        return t instanceof ChatThread ? (ChatThread) t : new ChatThread(t.id, t.title, t.content, t.status, t.profileId, t.sourcePostId, t.floorCount, t.personaCount, t.userParticipated, t.createdAtRaw, t.tags, t.authorName, t.authorBadge, t.authorAvatarUrl, t.participantAvatarUrls, t.likeCount, t.viewCount, t.isHot, t.mode, t.maxFloors, t.displayCursor);
    }

    /**
     * The list with [thread] first (merged with the entry of its id, if any) and every other entry
     * after it in order; all entries with the thread's id collapse into that one.
     */
    public static ArrayList replaceInList(List existing, ChatThread thread) {
        ForumThreadListItemUi match = null;
        ArrayList others = new ArrayList();
        for (Object item : existing) {
            ForumThreadListItemUi entry = (ForumThreadListItemUi) item;
            if (java.util.Objects.equals(entry.id, thread.id)) {
                if (match == null) {
                    match = entry;
                }
            } else {
                others.add(item);
            }
        }
        ArrayList result = new ArrayList();
        result.add(merge(thread, match));
        result.addAll(others);
        return result;
    }
}
