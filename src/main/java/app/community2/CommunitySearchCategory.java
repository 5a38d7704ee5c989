package app.community2;

/**
 * The square search's category filter (CommunitySearchState.category; the search request sends
 * "all" for All). Only the value its callers name is here.
 */
public enum CommunitySearchCategory {
    All("all");

    /** What the search request sends for this value. */
    public final String key;

    CommunitySearchCategory(String key) {
        this.key = key;
    }
}
