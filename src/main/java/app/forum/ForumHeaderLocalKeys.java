/*
 * Static table of seven cache keys, each built once at class load from a fixed integer, a
 * ForumComposables or ForumDialogs instance, and false.
 */
package app.forum;

import persistent.map.CacheKey;

/**
 * The class is abstract with only static members, so it is used through its fields and is never
 * instantiated directly.
 */
public abstract class ForumHeaderLocalKeys {
    public static final CacheKey headerKey;
    public static final CacheKey chipKey;
    public static final CacheKey tagKey;
    public static final CacheKey avatarKey;
    public static final CacheKey rowKey;
    public static final CacheKey cellKey;
    public static final CacheKey chipGapKey;

    static {
        // Field names do not follow the paired instance: headerKey holds deleteButton and chipKey
        // holds cancelDeleteButton. Check the initializer before choosing a key.
        ForumComposables forumComposables = ForumComposables.deleteButton;
        headerKey = new CacheKey(-352243557, forumComposables, false);
        ForumComposables forumComposables2 = ForumComposables.cancelDeleteButton;
        chipKey = new CacheKey(-85069735, forumComposables2, false);
        ForumDialogs forumDialogs = ForumDialogs.deleteForumDialog;
        tagKey = new CacheKey(1445516084, forumDialogs, false);
        ForumDialogs forumDialogs2 = ForumDialogs.deleteForeverDialog;
        avatarKey = new CacheKey(1579102995, forumDialogs2, false);
        ForumComposables forumComposables3 = ForumComposables.loadingText;
        rowKey = new CacheKey(-16020298, forumComposables3, false);
        ForumComposables forumComposables4 = ForumComposables.emptySpacer;
        cellKey = new CacheKey(676272333, forumComposables4, false);
        ForumComposables forumComposables5 = ForumComposables.spacer;
        chipGapKey = new CacheKey(-1701455375, forumComposables5, false);
    }
}
