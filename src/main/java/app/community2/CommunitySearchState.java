/*
 * Search state in final fields: the query, the category and time range filters, the loaded results
 * with paging fields, two loading flags and an optional error message. The no-argument constructor
 * gives an empty query, both filters set to All, the list u3.u_2.a, page 0, every flag false and
 * no error. copy$default builds a new state, taking each field either from the old one or from its
 * argument according to a bit mask.
 */
package app.community2;

import java.util.List;

public final class CommunitySearchState {
    public final String query;
    public final CommunitySearchCategory category;
    public final CommunitySearchTimeRange timeRange;
    public final List results;
    public final int currentPage;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMessage;

    /**
     * query, category, timeRange and results go through H3.k_2.e; currentPage and the three flags
     * are stored unchecked, and hashCode counts a null errorMessage as 0.
     */
    public CommunitySearchState(String query, CommunitySearchCategory category, CommunitySearchTimeRange timeRange, List results, int currentPage, boolean hasMore, boolean isLoading, boolean isLoadingMore, String errorMessage) {
        H3.k_2.e("query", query);
        H3.k_2.e("category", category);
        H3.k_2.e("timeRange", timeRange);
        H3.k_2.e("results", results);
        this.query = query;
        this.category = category;
        this.timeRange = timeRange;
        this.results = results;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
    }

    public CommunitySearchState() {
        this("", CommunitySearchCategory.All, CommunitySearchTimeRange.All, u3.u_2.a, 0, false, false, false, null);
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 query, 2 category,
     * 4 timeRange, 8 results, 16 currentPage, 32 hasMore, 64 isLoading, 128 isLoadingMore, 256
     * errorMessage. Example: mask 447, every bit but 64, keeps all fields except isLoading, which
     * comes from the argument.
     */
    public static CommunitySearchState copy$default(CommunitySearchState state, String query, CommunitySearchCategory category, CommunitySearchTimeRange timeRange, List results, int currentPage, boolean hasMore, boolean isLoading, boolean isLoadingMore, String errorMessage, int mask) {
        String newQuery = (mask & 1) != 0 ? state.query : query;
        CommunitySearchCategory newCategory = (mask & 2) != 0 ? state.category : category;
        CommunitySearchTimeRange newTimeRange = (mask & 4) != 0 ? state.timeRange : timeRange;
        List newResults = (mask & 8) != 0 ? state.results : results;
        int newCurrentPage = (mask & 16) != 0 ? state.currentPage : currentPage;
        boolean newHasMore = (mask & 32) != 0 ? state.hasMore : hasMore;
        boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 128) != 0 ? state.isLoadingMore : isLoadingMore;
        String newErrorMessage = (mask & 256) != 0 ? state.errorMessage : errorMessage;
        // Dereferences state even when mask is 0 and no field was read above, so a null state
        // throws here in every case.
        state.getClass();
        H3.k_2.e("query", newQuery);
        H3.k_2.e("category", newCategory);
        H3.k_2.e("timeRange", newTimeRange);
        H3.k_2.e("results", newResults);
        return new CommunitySearchState(newQuery, newCategory, newTimeRange, newResults, newCurrentPage, newHasMore, newIsLoading, newIsLoadingMore, newErrorMessage);
    }

    /**
     * Returns query passed through P3.n_2.t1 and then toString; the stored query is left as it
     * was.
     */
    public final String normalizedQuery() {
        return P3.n_2.t1(this.query).toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunitySearchState)) {
            return false;
        }
        CommunitySearchState other = (CommunitySearchState) o;
        String q = other.query;
        if (!H3.k_2.a(this.query, q)) {
            return false;
        }
        // category and timeRange are compared by identity with !=, while the other object fields
        // go through H3.k_2.a.
        if (this.category != other.category) {
            return false;
        }
        if (this.timeRange != other.timeRange) {
            return false;
        }
        if (!H3.k_2.a(this.results, other.results)) {
            return false;
        }
        if (this.currentPage != other.currentPage) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (!H3.k_2.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls query.hashCode(), category.hashCode() and timeRange.hashCode() directly,
        // and errorMessage is added last without a further multiply by 31.
        int hash = this.query.hashCode() * 31;
        int hash1 = (this.category.hashCode() + hash) * 31;
        int hash2 = K0.q_2.f((this.timeRange.hashCode() + hash1) * 31, 31, this.results);
        int hash3 = K0.q_2.g(K0.q_2.g(K0.q_2.g(m.h_2.a(this.currentPage, hash2, 31), 31, this.hasMore), 31, this.isLoading), 31, this.isLoadingMore);
        String message = this.errorMessage;
        return hash3 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return K0.q_2.o(new StringBuilder("CommunitySearchState(query=").append(this.query).append(", category=").append(this.category).append(", timeRange=").append(this.timeRange).append(", results=").append(this.results).append(", currentPage=").append(this.currentPage).append(", hasMore=").append(this.hasMore).append(", isLoading=").append(this.isLoading).append(", isLoadingMore=").append(this.isLoadingMore).append(", errorMessage="), this.errorMessage, ")");
    }
}
