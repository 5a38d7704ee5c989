/*
 * Result value carrying an ArrayList of items. Its equality, hash and text form are all taken from
 * that list alone.
 */
package app.favorites;

import java.util.ArrayList;

public final class Community implements OperationResult {

    public final ArrayList items;

    public Community(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Community)) {
            return false;
        }
        // Compares list contents, not identity, so two results with equal items are equal even
        // when they hold different list objects.
        return this.items.equals(((Community) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Community(items=" + this.items + ")";
    }
}
