/*
 * Builds, once at class load, one shared cache key wrapping the label variant of the
 * outlined-button content.
 */
package app.tarot.ui;

import persistent.map.CacheKey;

public abstract class ButtonComposables {

    public static final CacheKey buttonContent;

    static {
        OutlinedButtonContent labelContent = OutlinedButtonContent.labelContent;
        buttonContent = new CacheKey(-679874340, labelContent, false);
    }

}
