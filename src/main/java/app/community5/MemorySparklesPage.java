/*
 * Holds one page of memory sparkles with paging fields, four counters, and the current and next
 * level info. copy builds a new page from an existing one: it always takes the new items, and
 * takes page and hasMore from its arguments unless mask bits keep the source's. limit, the
 * counters and the levels always come from the source. equals, hashCode and toString cover all ten
 * fields.
 */
package app.community5;

import java.util.ArrayList;
import java.util.List;

public final class MemorySparklesPage {
    /**
     * Raw list. hashCode calls items.hashCode() directly, so hashCode needs items to be non-null,
     * and the constructor does not check it.
     */
    public final List items;
    public final int page;
    public final int limit;
    public final boolean hasMore;
    public final int visibleTotalCount;
    public final int growthTotalCount;
    public final int totalCount;
    public final int remainingToNext;
    /**
     * Either level may be null; hashCode adds 0 for a null level.
     */
    public final MemorySparkleLevelInfo currentLevel;
    public final MemorySparkleLevelInfo nextLevel;

    public MemorySparklesPage(List items, int page, int limit, boolean hasMore, int visibleTotalCount,
            int growthTotalCount, int totalCount, int remainingToNext, MemorySparkleLevelInfo currentLevel,
            MemorySparkleLevelInfo nextLevel) {
        this.items = items;
        this.page = page;
        this.limit = limit;
        this.hasMore = hasMore;
        this.visibleTotalCount = visibleTotalCount;
        this.growthTotalCount = growthTotalCount;
        this.totalCount = totalCount;
        this.remainingToNext = remainingToNext;
        this.currentLevel = currentLevel;
        this.nextLevel = nextLevel;
    }

    // Copies source with new items; mask bit 2 keeps source's page, bit 8 keeps source's hasMore
    public static MemorySparklesPage copy(MemorySparklesPage source, ArrayList items, int page, boolean hasMore,
            int mask) {
        // Only bits 2 and 8 are read. Example: mask 10 keeps both the source page and hasMore;
        // mask 2 keeps the page but takes hasMore from the argument; mask 0 or 1 takes both from
        // the arguments.
        int newPage = (mask & 2) != 0 ? source.page : page;
        // limit and every field after it come from source unconditionally, so copy cannot change
        // them.
        int limit = source.limit;
        boolean newHasMore = (mask & 8) != 0 ? source.hasMore : hasMore;
        int visibleTotalCount = source.visibleTotalCount;
        int growthTotalCount = source.growthTotalCount;
        int totalCount = source.totalCount;
        int remainingToNext = source.remainingToNext;
        MemorySparkleLevelInfo currentLevel = source.currentLevel;
        MemorySparkleLevelInfo nextLevel = source.nextLevel;
        // The items list is passed to the constructor as given, and the constructor stores it
        // without copying, so later changes to that list show through the new page.
        return new MemorySparklesPage(items, newPage, limit, newHasMore, visibleTotalCount, growthTotalCount,
                totalCount, remainingToNext, currentLevel, nextLevel);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemorySparklesPage)) {
            return false;
        }
        MemorySparklesPage sparklesPage = (MemorySparklesPage) other;
        if (!H3.k_2.a(items, sparklesPage.items)) {
            return false;
        }
        if (page != sparklesPage.page) {
            return false;
        }
        if (limit != sparklesPage.limit) {
            return false;
        }
        if (hasMore != sparklesPage.hasMore) {
            return false;
        }
        if (visibleTotalCount != sparklesPage.visibleTotalCount) {
            return false;
        }
        if (growthTotalCount != sparklesPage.growthTotalCount) {
            return false;
        }
        if (totalCount != sparklesPage.totalCount) {
            return false;
        }
        if (remainingToNext != sparklesPage.remainingToNext) {
            return false;
        }
        if (!H3.k_2.a(currentLevel, sparklesPage.currentLevel)) {
            return false;
        }
        if (!H3.k_2.a(nextLevel, sparklesPage.nextLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order: items first, then page through remainingToNext by
        // calls that each pass 31, then currentLevel and nextLevel, where each null adds 0.
        int result = items.hashCode() * 31;
        int withPage = m.h_2.a(page, result, 31);
        int withHasMore = K0.q_2.g(m.h_2.a(limit, withPage, 31), 31, hasMore);
        int withVisible = m.h_2.a(visibleTotalCount, withHasMore, 31);
        int withGrowth = m.h_2.a(growthTotalCount, withVisible, 31);
        int withTotal = m.h_2.a(totalCount, withGrowth, 31);
        int withRemaining = m.h_2.a(remainingToNext, withTotal, 31);
        int hashed = (withRemaining + (currentLevel == null ? 0 : currentLevel.hashCode())) * 31;
        return hashed + (nextLevel != null ? nextLevel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MemorySparklesPage(items=" + items + ", page=" + page + ", limit=" + limit + ", hasMore=" + hasMore
                + ", visibleTotalCount=" + visibleTotalCount + ", growthTotalCount=" + growthTotalCount
                + ", totalCount=" + totalCount + ", remainingToNext=" + remainingToNext + ", currentLevel="
                + currentLevel + ", nextLevel=" + nextLevel + ")";
    }
}
