/*
 * Builds, once at class load, one shared cache key wrapping the primary screen-content lambda.
 */
package app.tarot.ui;

import persistent.map.CacheKey;

public abstract class ContentHolder {

    public static final CacheKey contentLambda;

    static {
        TarotScreenContent INSTANCE = TarotScreenContent.PRIMARY_INSTANCE;
        contentLambda = new CacheKey(897545354, INSTANCE, false);
    }

}
