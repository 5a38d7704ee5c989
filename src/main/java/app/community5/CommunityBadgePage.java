/*
 * One page of badge results, holding the badge list and a total count, with value equality,
 * hashing and text over both.
 */
package app.community5;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommunityBadgePage {
   /**
    * The field is typed Object, but the only constructor takes a List. equals and hashCode
    * therefore use that List's own contract, so element order matters.
    */
   @NotNull
   public final Object badges;
   /**
    * The constructor does not check total against the number of badges, so the two can differ.
    */
   public final int total;

   public CommunityBadgePage(int total, @NotNull List badges) {
      this.badges = badges;
      this.total = total;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityBadgePage)) {
         return false;
      } else {
         CommunityBadgePage page = (CommunityBadgePage)other;
         if (!this.badges.equals(page.badges)) {
            return false;
         } else {
            return this.total == page.total;
         }
      }
   }

   public int hashCode() {
      // For example, an empty list (List hash 1) with total 40 hashes to 1 * 31 + 40 = 71.
      return this.badges.hashCode() * 31 + Integer.hashCode(this.total);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = (new StringBuilder("CommunityBadgePage(badges=")).append(this.badges).append(", total=");
      builder.append(this.total);
      builder.append(")");
      return builder.toString();
   }
}
