package app.community2;

import app.forum.ForumSpacerItem;
import persistent.map.CacheKey;

/**
 * The fixed spacer items between the community square list's sections (hot search, the list's
 * top, the empty state, around load more): each a lazy-list item holding a spacer of its height.
 */
public final class Spacers {
    public static final CacheKey hotSearchSpacer = new CacheKey(1440215546, new ForumSpacerItem(12.0F, 1), false);
    public static final CacheKey listTopSpacer = new CacheKey(1618493012, new ForumSpacerItem(12.0F, 1), false);
    public static final CacheKey emptySpacer = new CacheKey(-1007617911, new ForumSpacerItem(24.0F, 1), false);
    public static final CacheKey loadMoreTopSpacer = new CacheKey(1107282386, new ForumSpacerItem(8.0F, 1), false);
    public static final CacheKey loadMoreBottomSpacer = new CacheKey(-1311690731, new ForumSpacerItem(16.0F, 1), false);

    private Spacers() {
    }
}
