/*
 * One page of personas with a hasMore flag and an optional total count, with value equality,
 * hashing and text over all three.
 */
package app.community5;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonaPage {
   public final boolean hasMore;
   @NotNull
   public final List personas;
   /**
    * totalCount is nullable, and equals treats a null total and a total of 0 as different pages.
    */
   @Nullable
   public final Integer totalCount;

   public PersonaPage(@NotNull List personas, boolean hasMore, @Nullable Integer totalCount) {
      this.personas = personas;
      this.hasMore = hasMore;
      this.totalCount = totalCount;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonaPage)) {
         return false;
      } else {
         PersonaPage page = (PersonaPage)other;
         if (!Intrinsics.areEqual(this.personas, page.personas)) {
            return false;
         } else if (this.hasMore != page.hasMore) {
            return false;
         } else {
            return Intrinsics.areEqual(this.totalCount, page.totalCount);
         }
      }
   }

   public int hashCode() {
      // For example, an empty list (List hash 1) with hasMore false and a null totalCount gives (1
      // * 31 + 1237) * 31 + 0 = 39308.
      int result = (this.personas.hashCode() * 31 + Boolean.hashCode(this.hasMore)) * 31;
      Integer totalCount = this.totalCount;
      return result + (totalCount == null ? 0 : totalCount.hashCode());
   }

   @NotNull
   public String toString() {
      StringBuilder builder = (new StringBuilder("PersonaPage(personas=")).append(this.personas).append(", hasMore=").append(this.hasMore).append(", totalCount=");
      builder.append(this.totalCount);
      builder.append(")");
      return builder.toString();
   }
}
