/*
 * Builds two shared cache keys at class load, one wrapping the icon variant of the outlined-button
 * content and one wrapping the secondary screen-content lambda, which emits a single text line.
 */
package app.tarot.ui;

import persistent.map.CacheKey;

public abstract class PreviewComposables {

    public static final CacheKey primaryPreview;

    public static final CacheKey secondaryPreview;

    static {
        OutlinedButtonContent iconContent = OutlinedButtonContent.iconContent;
        primaryPreview = new CacheKey(260480213, iconContent, false);

        TarotScreenContent secondScreenContent = TarotScreenContent.SECONDARY_INSTANCE;
        secondaryPreview = new CacheKey(-1380029249, secondScreenContent, false);
    }

}
