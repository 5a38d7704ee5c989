/*
 * Holds one CacheKey, built at class load, around the shared RetryButtonContent lambda.
 */
package app.chat;

import persistent.map.CacheKey;

public abstract class RetryButtons {
    public static final CacheKey retryButton;

    static {
        RetryButtonContent retryButtonContent = RetryButtonContent.INSTANCE;
        retryButton = new CacheKey(-560850434, retryButtonContent, false);
    }
}
