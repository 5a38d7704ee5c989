/*
 * Holds one badge's display data as an immutable value marked for kotlinx.serialization: a
 * required id and name, plus an optional subtitle, image URL and image status. It has two
 * constructors. One takes the five values directly and rejects a null id or name. The other
 * receives a bit mask of decoded elements from CommunityBadgeDisplaySerializer and assigns the
 * fields only when all five bits are set. equals, hashCode and toString all walk the five fields
 * in declaration order, so instances with the same values are interchangeable as map keys or list
 * entries.
 */
package app.community5;

import hashing.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class CommunityBadgeDisplay {
   @NotNull
   public static final CommunityBadgeDisplayCompanion Companion = new CommunityBadgeDisplayCompanion();
   @NotNull
   public final String id;
   @Nullable
   public final String imageStatus;
   @Nullable
   public final String imageUrl;
   @NotNull
   public final String name;
   @Nullable
   public final String subtitle;

   // Used by the generated serializer; fails when a required element is missing from seenMask.
   public CommunityBadgeDisplay(int seenMask, String id, String name, String subtitle, String imageUrl, String imageStatus) {
      // 31 is binary 11111, one bit for each of the five elements. For example, a mask of 29
      // (11101) has bit 1 clear, so name was never decoded and the failure branch runs instead of
      // the assignments. This path does not null-check id or name.
      if (31 != (seenMask & 31)) {
         f4.T_2.g(seenMask, 31, CommunityBadgeDisplaySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.subtitle = subtitle;
         this.imageUrl = imageUrl;
         this.imageStatus = imageStatus;
      }
   }

   /**
    * Intrinsics.checkNotNullParameter throws on a null id or name. The three optional strings are
    * stored as passed, null included.
    */
   public CommunityBadgeDisplay(@NotNull String id, @NotNull String name, @Nullable String subtitle, @Nullable String imageUrl, @Nullable String imageStatus) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.subtitle = subtitle;
      this.imageUrl = imageUrl;
      this.imageStatus = imageStatus;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityBadgeDisplay)) {
         return false;
      } else {
         CommunityBadgeDisplay display = (CommunityBadgeDisplay)other;
         if (!Intrinsics.areEqual(this.id, display.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, display.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, display.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, display.imageUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageStatus, display.imageStatus);
         }
      }
   }

   public int hashCode() {
      // The hash folds fields in declaration order with factor 31. id seeds it, name is folded in
      // by ComposeHelpers.combineString, and each null optional field adds 0 before the next
      // multiply. This keeps the hash consistent with the null-aware comparisons in equals.
      int result = ComposeHelpers.combineString(this.id.hashCode() * 31, 31, this.name);
      String subtitle = this.subtitle;
      result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
      String imageUrl = this.imageUrl;
      result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      String imageStatus = this.imageStatus;
      return result + (imageStatus != null ? imageStatus.hashCode() : 0);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = (new StringBuilder("CommunityBadgeDisplay(id=")).append(this.id).append(", name=").append(this.name).append(", subtitle=").append(this.subtitle).append(", imageUrl=").append(this.imageUrl).append(", imageStatus=");
      builder.append(this.imageStatus);
      builder.append(")");
      return builder.toString();
   }
}
