/*
 * Pairs a MemorySparkleItem with an int position as one value, so two pairs are equal only when
 * both the index and the item match.
 */
package app.memory;

import app.community5.MemorySparkleItem;

public final class IndexedSparkleItem {
    public final int index;
    public final MemorySparkleItem item;

    public IndexedSparkleItem(int index, MemorySparkleItem item) {
        H3.k_2.e("item", item);
        this.index = index;
        this.item = item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedSparkleItem)) {
            return false;
        }
        IndexedSparkleItem indexedSparkleItem = (IndexedSparkleItem) obj;
        if (this.index != indexedSparkleItem.index) {
            return false;
        }
        return H3.k_2.a(this.item, indexedSparkleItem.item);
    }

    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.index) * 31;
        // The result is the index hash times 31 plus the item hash, so index 2 adds 62 and equal
        // items at different positions usually hash apart.
        return this.item.hashCode() + iHashCode;
    }

    public final String toString() {
        return "IndexedSparkleItem(index=" + this.index + ", item=" + this.item + ")";
    }
}
