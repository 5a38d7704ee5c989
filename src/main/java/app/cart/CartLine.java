package app.cart;

/**
 * A line of a sorted list as SortKeyComparator's cart kinds read it: its sort key (sortOrder, compared
 * in natural order) and its position in the list (the last tie-break).
 */
public final class CartLine {
    public final Comparable sortOrder;
    public final int position;

    public CartLine(Comparable sortOrder, int position) {
        this.sortOrder = sortOrder;
        this.position = position;
    }
}
