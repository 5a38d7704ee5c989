package app.comments;

/**
 * The colours and text style of the comments' reply sheet (ReplySheetContent), in the post screens'
 * tones (PostScreens: colorSecondary 0xFF1A1C24 for text, colorDivider 0xFFEAEDF0 for hairlines).
 */
public final class IndexedBadge {
    private IndexedBadge() {
    }

    /** The sheet's background: white. */
    public static final long sheetColor = d0.v_2.d;
    /** The sheet title's colour ("评论"). */
    public static final long primaryColor = app.graphics.N_2.d(4279901220L);
    /** The hairline under the commented row. */
    public static final long accentColor = app.graphics.N_2.d(4293586416L);
    /** The sheet's text style: the default style, the colour and size given where it is used. */
    public static final E0.M_2 bodyStyle = new E0.M_2(0L, 0L, null, null, 0L, 0, 0L, null, 16777215);
}
