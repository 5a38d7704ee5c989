/*
 * Orders replies by their createdAt strings, mapping a null createdAt to "" before
 * FanParsingKt.compareValues compares them.
 */
package app.community2;

import app.compare.FanParsingKt;
import java.util.Comparator;

public final class CommunityTitleComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String str = ((CommunityReplyUi) obj).createdAt;
        if (str == null) {
            str = "";
        }
        String str2 = ((CommunityReplyUi) obj2).createdAt;
        return FanParsingKt.compareValues(str, str2 != null ? str2 : "");
    }
}
