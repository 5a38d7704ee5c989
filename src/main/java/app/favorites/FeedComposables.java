/*
 * Holds the two fixed list items placed around the feed rows: SpacerItem.topSpacer as header and
 * SpacerItem.bottomSpacer as footer, each wrapped in S.b_2.
 */
package app.favorites;

public abstract class FeedComposables {

    public static final S.b_2 header;
    public static final S.b_2 footer;

    static {
        SpacerItem topSpacer = SpacerItem.topSpacer;
        header = new S.b_2(44133619, topSpacer, false);
        SpacerItem bottomSpacer = SpacerItem.bottomSpacer;
        footer = new S.b_2(1820437852, bottomSpacer, false);
    }
}
