package app.community2;

/**
 * The square search's time range filter (CommunitySearchState.timeRange; the search request sends
 * "all" for All). Only the value its callers name is here.
 */
public enum CommunitySearchTimeRange {
    All("all");

    /** What the search request sends for this value. */
    public final String key;

    CommunitySearchTimeRange(String key) {
        this.key = key;
    }
}
