/*
 * Immutable record of one badge nomination. Only id is declared non-null; user, post, week key,
 * the two timestamp strings, the awarded flag and the badge id may each be null. The constructor
 * assigns all eight fields exactly as given, with no null checks. equals compares the eight fields
 * in constructor order with null-aware equality, hashCode folds them in that same order with
 * factor 31, and toString prints them in that order too.
 */
package app.community5;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommunityBadgeNomination {
   @Nullable
   public final Boolean awarded;
   @Nullable
   public final String badgeId;
   @Nullable
   public final String createdAt;
   @NotNull
   public final String id;
   /**
    * Timestamps are kept as raw strings and never parsed, so equals compares them as text; two
    * spellings of the same instant are unequal.
    */
   @Nullable
   public final String nominatedAt;
   @Nullable
   public final String postId;
   @Nullable
   public final String userId;
   @Nullable
   public final String weekKey;

   /**
    * No argument is checked here. id must still be non-null, because hashCode calls id.hashCode()
    * directly.
    */
   public CommunityBadgeNomination(@NotNull String id, @Nullable String userId, @Nullable String postId, @Nullable String weekKey, @Nullable String nominatedAt, @Nullable String createdAt, @Nullable Boolean awarded, @Nullable String badgeId) {
      this.id = id;
      this.userId = userId;
      this.postId = postId;
      this.weekKey = weekKey;
      this.nominatedAt = nominatedAt;
      this.createdAt = createdAt;
      this.awarded = awarded;
      this.badgeId = badgeId;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityBadgeNomination)) {
         return false;
      } else {
         CommunityBadgeNomination nomination = (CommunityBadgeNomination)other;
         if (!Intrinsics.areEqual(this.id, nomination.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, nomination.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.postId, nomination.postId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weekKey, nomination.weekKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nominatedAt, nomination.nominatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, nomination.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.awarded, nomination.awarded)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.badgeId, nomination.badgeId);
         }
      }
   }

   public int hashCode() {
      // Each null optional field contributes 0 before the next multiply. If all seven optional
      // fields are null, the result is id.hashCode() times 31 to the seventh power, wrapping on
      // int overflow.
      int result = this.id.hashCode() * 31;
      String userId = this.userId;
      result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
      String postId = this.postId;
      result = (result + (postId == null ? 0 : postId.hashCode())) * 31;
      String weekKey = this.weekKey;
      result = (result + (weekKey == null ? 0 : weekKey.hashCode())) * 31;
      String nominatedAt = this.nominatedAt;
      result = (result + (nominatedAt == null ? 0 : nominatedAt.hashCode())) * 31;
      String createdAt = this.createdAt;
      result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      Boolean awarded = this.awarded;
      result = (result + (awarded == null ? 0 : awarded.hashCode())) * 31;
      String badgeId = this.badgeId;
      return result + (badgeId != null ? badgeId.hashCode() : 0);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = (new StringBuilder("CommunityBadgeNomination(id=")).append(this.id).append(", userId=").append(this.userId).append(", postId=").append(this.postId).append(", weekKey=").append(this.weekKey).append(", nominatedAt=").append(this.nominatedAt).append(", createdAt=").append(this.createdAt).append(", awarded=").append(this.awarded).append(", badgeId=");
      builder.append(this.badgeId);
      builder.append(")");
      return builder.toString();
   }
}
