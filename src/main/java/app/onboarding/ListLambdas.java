/*
 * Holds one CacheKey constant that pairs a fixed integer key with
 * IntroButtonContent.continueButton.
 */
package app.onboarding;

import persistent.map.CacheKey;

public abstract class ListLambdas {
    public static final CacheKey lambda9 = new CacheKey(1209046862, IntroButtonContent.continueButton, false);
}
