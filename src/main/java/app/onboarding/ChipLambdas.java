/*
 * Holds one CacheKey constant that pairs a fixed integer key with
 * IntroButtonContent.previousButton.
 */
package app.onboarding;

import persistent.map.CacheKey;

public abstract class ChipLambdas {
    public static final CacheKey lambda8 = new CacheKey(-1698148941, IntroButtonContent.previousButton, false);
}
