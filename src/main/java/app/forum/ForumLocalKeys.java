/*
 * Static table of eleven cache keys, created once when the class initializes. Each key wraps a
 * fixed integer, one ForumComposables or ForumDialogs instance, and false.
 */
package app.forum;

import persistent.map.CacheKey;

/**
 * The class is abstract with static finals only, and callers read the keys directly.
 */
public abstract class ForumLocalKeys {
    public static final CacheKey labelKey;
    public static final CacheKey titleKey;
    public static final CacheKey bodyKey;
    public static final CacheKey pageKey;
    public static final CacheKey footerKey;
    public static final CacheKey marginKey;
    public static final CacheKey paddingKey;
    public static final CacheKey dividerKey;
    public static final CacheKey iconKey;
    public static final CacheKey hintKey;
    public static final CacheKey badgeKey;

    static {
        ForumDialogs forumDialogs = ForumDialogs.endForumDialog;
        // labelKey and pageKey both wrap ForumDialogs.endForumDialog and differ only in their
        // integer, so the instance alone does not identify a key.
        labelKey = new CacheKey(-1228129649, forumDialogs, false);
        ForumComposables forumComposables = ForumComposables.stopButton;
        // Names do not describe the paired instance: titleKey is bound to stopButton and bodyKey
        // to continueButton. Go by the initializer when picking a key.
        titleKey = new CacheKey(-1961701884, forumComposables, false);
        ForumComposables forumComposables2 = ForumComposables.continueButton;
        bodyKey = new CacheKey(-1848075002, forumComposables2, false);
        ForumDialogs forumDialogs2 = ForumDialogs.endForumDialog;
        pageKey = new CacheKey(-407089397, forumDialogs2, false);
        ForumDialogs forumDialogs3 = ForumDialogs.floorsKeptDialog;
        footerKey = new CacheKey(-350275956, forumDialogs3, false);
        // marginKey and paddingKey bind the alternate continue and cancel buttons. These are
        // separate from bodyKey and hintKey, which bind continueButton and cancelButton.
        ForumComposables forumComposables3 = ForumComposables.continueButtonAlt;
        marginKey = new CacheKey(-257326516, forumComposables3, false);
        ForumComposables forumComposables4 = ForumComposables.cancelButtonAlt;
        paddingKey = new CacheKey(362676174, forumComposables4, false);
        ForumDialogs forumDialogs4 = ForumDialogs.confirmFloorDialog;
        dividerKey = new CacheKey(-2110716397, forumDialogs4, false);
        ForumComposables forumComposables5 = ForumComposables.membershipButton;
        iconKey = new CacheKey(-1118607469, forumComposables5, false);
        ForumComposables forumComposables6 = ForumComposables.cancelButton;
        hintKey = new CacheKey(-1132786863, forumComposables6, false);
        ForumDialogs forumDialogs5 = ForumDialogs.insufficientPointsDialog;
        badgeKey = new CacheKey(-426104788, forumDialogs5, false);
    }
}
