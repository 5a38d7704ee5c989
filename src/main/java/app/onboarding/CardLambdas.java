/*
 * Holds one CacheKey constant that pairs a fixed integer key with IntroButtonContent.saveButton.
 */
package app.onboarding;

import persistent.map.CacheKey;

public abstract class CardLambdas {
    public static final CacheKey lambda6 = new CacheKey(2044308893, IntroButtonContent.saveButton, false);
}
