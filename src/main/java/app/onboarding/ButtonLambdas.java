/*
 * Holds one CacheKey constant that pairs a fixed integer key with IntroButtonContent.finishButton.
 */
package app.onboarding;

import persistent.map.CacheKey;

public abstract class ButtonLambdas {
    public static final CacheKey lambda7 = new CacheKey(-1369743515, IntroButtonContent.finishButton, false);
}
