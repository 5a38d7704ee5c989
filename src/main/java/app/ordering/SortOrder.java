package app.ordering;

import java.util.Comparator;

/**
 * The order of sort keys (SortKeyComparator kinds 10 and up break ties with it): natural order of
 * the keys, a missing key first (kotlin's compareValues).
 */
public final class SortOrder {
    public static final Comparator<Object> COMPARATOR =
            (first, second) -> app.compare.FanParsingKt.compareValues((Comparable) first, (Comparable) second);

    private SortOrder() {
    }
}
