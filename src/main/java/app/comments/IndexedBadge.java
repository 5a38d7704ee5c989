package app.comments;

import app.feed.worker.ColorTokens;

/**
 * The replies sheet's palette (ReplySheetContent, the body of AppIcons.RepliesSheet): the white
 * sheet, the title in the replies' navy, the light grey divider under the comment, and the body
 * text style of the title.
 */
public final class IndexedBadge {
    public static final long sheetColor = d0.v_2.d;
    public static final long primaryColor = ColorTokens.colorNavy;
    public static final long accentColor = ColorTokens.colorGray;
    public static final E0.M_2 bodyStyle = J.o_2.a;

    private IndexedBadge() {
    }
}
