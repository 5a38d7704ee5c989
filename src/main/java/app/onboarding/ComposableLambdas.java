/*
 * Keeps five CacheKey constants. Each pairs a fixed integer key with a member of
 * IntroButtonContent or ArchiveSection and passes false as its third argument, so the same
 * instances are shared wherever they are referenced.
 */
package app.onboarding;

import persistent.map.CacheKey;

public abstract class ComposableLambdas {
    public static final CacheKey lambda1 = new CacheKey(-1819115172, IntroButtonContent.memoryPage, false);
    public static final CacheKey lambda2 = new CacheKey(-648319997, IntroButtonContent.textButton, false);
    public static final CacheKey lambda3 = new CacheKey(-1145027828, ArchiveSection.mainSection, false);
    public static final CacheKey lambda4 = new CacheKey(1894078860, ArchiveSection.smileSection, false);
    public static final CacheKey lambda5 = new CacheKey(976773907, ArchiveSection.boxSection, false);
}
