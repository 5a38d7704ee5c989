package app.comments;

import app.compare.FanParsingKt;
import java.util.Comparator;
import java.util.List;

// Orders comment groups by the time of their first comment, newest first.
public final class ReverseKeyComparator implements Comparator {

    @Override
    public final int compare(Object t, Object t2) {
        // t2 is passed before t, which reverses the order compareNullable gives. Each argument
        // must be a List of Comment.
        return FanParsingKt.compareValues(PostScreens.parseTimeMillis(((RepliesDetailRowUi) u3.m_2.P((List) t2)).createdAt), PostScreens.parseTimeMillis(((RepliesDetailRowUi) u3.m_2.P((List) t)).createdAt));
    }
}
