/*
 * Holds one cache key, built once at class load and bound to ForumComposables.emptyItem.
 */
package app.forum;

import persistent.map.CacheKey;

public abstract class ForumCardKey {
    public static final CacheKey cardKey;

    static {
        ForumComposables forumComposables = ForumComposables.emptyItem;
        cardKey = new CacheKey(1491110641, forumComposables, false);
    }
}
