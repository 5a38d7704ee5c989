package app.onboarding;

import persistent.map.CacheKey;

/**
 * Static holder for the sparkle-section content, created once at class load.
 */
public abstract class TitleLambdas {
    public static final CacheKey lambda10 = new CacheKey(-1618078563, ArchiveSection.sparkleSection, false);
}
