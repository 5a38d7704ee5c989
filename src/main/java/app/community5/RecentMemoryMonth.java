/*
 * Wraps a month's memory items in a raw ArrayList and delegates equality and hashing to it. Two
 * months match when their lists hold equal items in the same order, and items must be non-null.
 */
package app.community5;

import java.util.ArrayList;

public final class RecentMemoryMonth {
   public final ArrayList items;

   public RecentMemoryMonth(ArrayList items) {
      this.items = items;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentMemoryMonth)) {
         return false;
      } else {
         RecentMemoryMonth that = (RecentMemoryMonth)other;
         return this.items.equals(that.items);
      }
   }

   public int hashCode() {
      return this.items.hashCode();
   }

   public String toString() {
      return "RecentMemoryMonth(items=" + this.items + ")";
   }
}
