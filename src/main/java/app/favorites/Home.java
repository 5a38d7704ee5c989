/*
 * Result value holding a list of items. Two Home values are equal when H3.k_2.a reports their
 * lists equal; hash and text form also come from the list.
 */
package app.favorites;

import java.util.List;

public final class Home implements OperationResult {

    public final List items;

    public Home(List list) {
        H3.k_2.e("items", list);
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Home)) {
            return false;
        }
        return H3.k_2.a(this.items, ((Home) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Home(items=" + this.items + ")";
    }
}
