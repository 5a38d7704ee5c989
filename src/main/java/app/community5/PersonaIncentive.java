/*
 * Settings for a persona incentive: an enabled flag, two int unit values, two nullable point
 * counts, and optional banner and popover title strings. The values are stored exactly as given,
 * and no relation between a unit field and its count field is enforced here. equals compares the
 * seven fields in constructor order, and hashCode folds them in that same order starting from the
 * enabled flag.
 */
package app.community5;

import app.hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonaIncentive {
   @Nullable
   public final String banner;
   public final boolean enabled;
   /**
    * followPointUnits is a primitive and always has a value, whereas followPoints may be null.
    * areEqual treats a null count and a count of 0 as different, so those two incentives are
    * unequal.
    */
   public final int followPointUnits;
   @Nullable
   public final Integer followPoints;
   public final int mentionPointUnits;
   @Nullable
   public final Integer mentionPoints;
   @Nullable
   public final String popoverTitle;

   /**
    * Nothing is null-checked; every reference argument is nullable and stored as passed.
    */
   public PersonaIncentive(boolean enabled, int followPointUnits, Integer followPoints, int mentionPointUnits, Integer mentionPoints, String banner, String popoverTitle) {
      this.enabled = enabled;
      this.followPointUnits = followPointUnits;
      this.followPoints = followPoints;
      this.mentionPointUnits = mentionPointUnits;
      this.mentionPoints = mentionPoints;
      this.banner = banner;
      this.popoverTitle = popoverTitle;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonaIncentive)) {
         return false;
      } else {
         PersonaIncentive incentive = (PersonaIncentive)other;
         if (this.enabled != incentive.enabled) {
            return false;
         } else if (this.followPointUnits != incentive.followPointUnits) {
            return false;
         } else if (!Intrinsics.areEqual(this.followPoints, incentive.followPoints)) {
            return false;
         } else if (this.mentionPointUnits != incentive.mentionPointUnits) {
            return false;
         } else if (!Intrinsics.areEqual(this.mentionPoints, incentive.mentionPoints)) {
            return false;
         } else if (!Intrinsics.areEqual(this.banner, incentive.banner)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.popoverTitle, incentive.popoverTitle);
         }
      }
   }

   public int hashCode() {
      // The hash is seeded from Boolean.hashCode(enabled) times 31, which is 38161 when enabled
      // and 38347 otherwise. followPointUnits is then folded in by HashCombiner.combineInt.
      int result = HashCombiner.combineInt(this.followPointUnits, Boolean.hashCode(this.enabled) * 31, 31);
      Integer followPoints = this.followPoints;
      result = (result + (followPoints == null ? 0 : followPoints.hashCode())) * 31;
      // mentionPointUnits is folded in the same way as followPointUnits, between the two nullable
      // counts, so the hash keeps constructor order.
      result = HashCombiner.combineInt(this.mentionPointUnits, result, 31);
      Integer mentionPoints = this.mentionPoints;
      result = (result + (mentionPoints == null ? 0 : mentionPoints.hashCode())) * 31;
      String banner = this.banner;
      result = (result + (banner == null ? 0 : banner.hashCode())) * 31;
      String popoverTitle = this.popoverTitle;
      return result + (popoverTitle != null ? popoverTitle.hashCode() : 0);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = (new StringBuilder("PersonaIncentive(enabled=")).append(this.enabled).append(", followPointUnits=").append(this.followPointUnits).append(", followPoints=").append(this.followPoints).append(", mentionPointUnits=").append(this.mentionPointUnits).append(", mentionPoints=").append(this.mentionPoints).append(", banner=").append(this.banner).append(", popoverTitle=");
      builder.append(this.popoverTitle);
      builder.append(")");
      return builder.toString();
   }
}
