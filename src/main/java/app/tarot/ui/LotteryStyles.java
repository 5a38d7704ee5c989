package app.tarot.ui;

import persistent.map.CacheKey;

/**
 * Holds one static CacheKey built at class load from LoginStage.content.
 */
public abstract class LotteryStyles {
    public static final CacheKey cardContent;

    static {
        cardContent = new CacheKey(-2146910245, LoginStage.content, false);
    }
}
