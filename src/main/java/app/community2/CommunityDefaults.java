package app.community2;

/**
 * The square's default count, read (and dropped) by the key lambda CommunityFeed's kind 19; no
 * screen builds that kind, so nothing depends on its value.
 */
public final class CommunityDefaults {
    public static int defaultCount;

    private CommunityDefaults() {
    }
}
