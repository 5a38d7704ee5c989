package app.comments;

import java.util.Comparator;
import java.util.List;

/** Orders comment groups (a top-level row and its replies) by the time of their first row, oldest first. */
public final class ReplyGroupComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(timeOf(first), timeOf(second));
    }

    /** The first row's time in epoch milliseconds; 0 when it has none or it does not parse. */
    private static long timeOf(Object group) {
        java.time.Instant instant = app.sort.TimeFormatUtils.parseInstant(((RepliesDetailRowUi) ((List) group).get(0)).createdAt);
        return instant != null ? instant.toEpochMilli() : 0L;
    }
}
