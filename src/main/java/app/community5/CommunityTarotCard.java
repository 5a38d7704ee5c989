/*
 * Serializable value for a tarot card, holding a nullable numeric id, a required name and a
 * reversed flag. As in CommunityBadgeDisplay, one constructor checks a bit mask of decoded
 * elements against CommunityTarotCardSerializer's descriptor. The other constructor rejects only a
 * null name. Equality, hashing and text cover all three fields.
 */
package app.community5;

import hashing.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class CommunityTarotCard {
   @NotNull
   public static final CommunityTarotCardCompanion Companion = new CommunityTarotCardCompanion();
   @Nullable
   public final Integer id;
   @NotNull
   public final String name;
   public final boolean isReversed;

   // Used by the generated serializer; fails when a required element is missing from seenMask.
   public CommunityTarotCard(int seenMask, Integer id, String name, boolean isReversed) {
      // 7 is binary 111, one low bit per element. A mask of 5 (101) leaves bit 1 clear, so the
      // failure branch runs and no field is assigned.
      if (7 != (seenMask & 7)) {
         f4.T_2.g(seenMask, 7, CommunityTarotCardSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.isReversed = isReversed;
      }
   }

   /**
    * id may be null and isReversed is a primitive, so only name needs a runtime check.
    */
   public CommunityTarotCard(@Nullable Integer id, @NotNull String name, boolean isReversed) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.isReversed = isReversed;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityTarotCard)) {
         return false;
      } else {
         CommunityTarotCard card = (CommunityTarotCard)other;
         if (!Intrinsics.areEqual(this.id, card.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, card.name)) {
            return false;
         } else {
            return this.isReversed == card.isReversed;
         }
      }
   }

   public int hashCode() {
      Integer id = this.id;
      int result = ComposeHelpers.combineString((id == null ? 0 : id.hashCode()) * 31, 31, this.name);
      // isReversed is added last with no further multiply, so flipping it moves the hash by
      // exactly 1231 minus 1237, which is -6.
      return Boolean.hashCode(this.isReversed) + result;
   }

   @NotNull
   public String toString() {
      StringBuilder builder = (new StringBuilder("CommunityTarotCard(id=")).append(this.id).append(", name=").append(this.name).append(", isReversed=");
      builder.append(this.isReversed);
      builder.append(")");
      return builder.toString();
   }
}
