package app.forum;

import dto.ThreadRef;

/**
 * A reader's progress through a forum thread (read and built by AppUtilsKt.mergeProgress): the
 * highest floor reached, the last floor read, the thread's counts and summary lines as last seen,
 * the thread it is for, when it was read and how many floors are unread. Plain data.
 */
public final class ForumThreadReadingProgressUi {
    public final String threadId;
    public final int highestReadFloor;
    public final Integer lastReadFloor;
    public final int floorCount;
    public final int pageCount;
    public final String title;
    public final String authorName;
    public final String lastFloorPreview;
    public final ThreadRef thread;
    public final Long readAt;
    public final Integer unreadCount;

    public ForumThreadReadingProgressUi(String threadId, int highestReadFloor, Integer lastReadFloor, int floorCount, int pageCount,
            String title, String authorName, String lastFloorPreview, ThreadRef thread, Long readAt, Integer unreadCount) {
        this.threadId = threadId;
        this.highestReadFloor = highestReadFloor;
        this.lastReadFloor = lastReadFloor;
        this.floorCount = floorCount;
        this.pageCount = pageCount;
        this.title = title;
        this.authorName = authorName;
        this.lastFloorPreview = lastFloorPreview;
        this.thread = thread;
        this.readAt = readAt;
        this.unreadCount = unreadCount;
    }
}
