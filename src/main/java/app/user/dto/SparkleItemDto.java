/*
 * Holds one sparkle entry as fourteen immutable fields, twelve of which form six camelCase and
 * snake_case pairs such as sparkleId and sparkleIdSnake. The bitmask constructor keeps an argument
 * only when its bit is set. Otherwise sparkleId and sparkleText fall back to "", tags falls back
 * to u3.u_2.a, and the rest fall back to null. equals, hashCode and toString walk the fields in
 * declaration order. hashCode calls hashCode directly on sparkleId and tags, with no null check
 * for either.
 */
package app.user.dto;

import java.util.List;

@b4.e_2
public final class SparkleItemDto {
   public static final SparkleItemDtoCompanion Companion = new SparkleItemDtoCompanion();
   /**
    * Fourteen entries, one per property in declaration order. Only the last one, for tags at index
    * 13, is non-null, and it is built from f4.g0_2.a.
    */
   public static final b4.a[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
         new f4.c_2(f4.g0_2.a, 0)};

   public final String sparkleId;
   public final String sparkleIdSnake;
   public final String sparkleText;
   public final String sparkleTextSnake;
   public final String createdAt;
   public final String createdAtSnake;
   public final String sourceType;
   public final String sourceTypeSnake;
   public final String sourceId;
   public final String sourceIdSnake;
   public final String status;
   public final Boolean isPinned;
   public final Boolean isPinnedSnake;
   /**
    * Raw List, so the compiler sees its elements as plain Object and callers must cast them.
    */
   public final List tags;

   // Bit n of seenFields is set when the n-th property was present in the decoded input;
   // missing properties fall back to their defaults.
   public SparkleItemDto(int seenFields, String sparkleId, String sparkleIdSnake, String sparkleText, String sparkleTextSnake, String createdAt, String createdAtSnake, String sourceType, String sourceTypeSnake, String sourceId, String sourceIdSnake, String status, Boolean isPinned, Boolean isPinnedSnake, List tags) {
      // Example: seenFields = 0 gives "" for sparkleId and sparkleText, u3.u_2.a for tags and null
      // for the other eleven fields.
      if ((seenFields & 1) == 0) {
         this.sparkleId = "";
      } else {
         this.sparkleId = sparkleId;
      }

      // The snake_case twins fall back to null rather than "", so each twin has a different
      // default from its camelCase partner.
      if ((seenFields & 2) == 0) {
         this.sparkleIdSnake = null;
      } else {
         this.sparkleIdSnake = sparkleIdSnake;
      }

      if ((seenFields & 4) == 0) {
         this.sparkleText = "";
      } else {
         this.sparkleText = sparkleText;
      }

      if ((seenFields & 8) == 0) {
         this.sparkleTextSnake = null;
      } else {
         this.sparkleTextSnake = sparkleTextSnake;
      }

      if ((seenFields & 16) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((seenFields & 32) == 0) {
         this.createdAtSnake = null;
      } else {
         this.createdAtSnake = createdAtSnake;
      }

      if ((seenFields & 64) == 0) {
         this.sourceType = null;
      } else {
         this.sourceType = sourceType;
      }

      if ((seenFields & 128) == 0) {
         this.sourceTypeSnake = null;
      } else {
         this.sourceTypeSnake = sourceTypeSnake;
      }

      if ((seenFields & 256) == 0) {
         this.sourceId = null;
      } else {
         this.sourceId = sourceId;
      }

      if ((seenFields & 512) == 0) {
         this.sourceIdSnake = null;
      } else {
         this.sourceIdSnake = sourceIdSnake;
      }

      // status has no snake_case twin and takes bit 1024 on its own.
      if ((seenFields & 1024) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seenFields & 2048) == 0) {
         this.isPinned = null;
      } else {
         this.isPinned = isPinned;
      }

      if ((seenFields & 4096) == 0) {
         this.isPinnedSnake = null;
      } else {
         this.isPinnedSnake = isPinnedSnake;
      }

      // 8192 is 1 << 13, the bit for the fourteenth and last property.
      this.tags = (seenFields & 8192) == 0 ? u3.u_2.a : tags;
   }

   @Override
   public final boolean equals(Object other) {
      // A call on the same reference returns true before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof SparkleItemDto)) {
         return false;
      } else {
         SparkleItemDto dto = (SparkleItemDto)other;
         // Fields are compared in declaration order with H3.k_2.a, and the first mismatch stops
         // the comparison.
         if (!H3.k_2.a(this.sparkleId, dto.sparkleId)) {
            return false;
         } else if (!H3.k_2.a(this.sparkleIdSnake, dto.sparkleIdSnake)) {
            return false;
         } else if (!H3.k_2.a(this.sparkleText, dto.sparkleText)) {
            return false;
         } else if (!H3.k_2.a(this.sparkleTextSnake, dto.sparkleTextSnake)) {
            return false;
         } else if (!H3.k_2.a(this.createdAt, dto.createdAt)) {
            return false;
         } else if (!H3.k_2.a(this.createdAtSnake, dto.createdAtSnake)) {
            return false;
         } else if (!H3.k_2.a(this.sourceType, dto.sourceType)) {
            return false;
         } else if (!H3.k_2.a(this.sourceTypeSnake, dto.sourceTypeSnake)) {
            return false;
         } else if (!H3.k_2.a(this.sourceId, dto.sourceId)) {
            return false;
         } else if (!H3.k_2.a(this.sourceIdSnake, dto.sourceIdSnake)) {
            return false;
         } else if (!H3.k_2.a(this.status, dto.status)) {
            return false;
         } else if (!H3.k_2.a(this.isPinned, dto.isPinned)) {
            return false;
         } else if (!H3.k_2.a(this.isPinnedSnake, dto.isPinnedSnake)) {
            return false;
         } else {
            // Reached only when the first thirteen fields matched, so tags alone decides the
            // result.
            return H3.k_2.a(this.tags, dto.tags);
         }
      }
   }

   @Override
   public final int hashCode() {
      // sparkleId is hashed without a null check, and the accumulator starts as its hash times 31.
      int result = this.sparkleId.hashCode() * 31;
      // The running value through sparkleIdSnake is passed with 31 and sparkleText to A.i0_2.a,
      // and its result becomes the new accumulator.
      result = A.i0_2.a((result + (this.sparkleIdSnake == null ? 0 : this.sparkleIdSnake.hashCode())) * 31, 31, this.sparkleText);
      result = (result + (this.sparkleTextSnake == null ? 0 : this.sparkleTextSnake.hashCode())) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      result = (result + (this.createdAtSnake == null ? 0 : this.createdAtSnake.hashCode())) * 31;
      result = (result + (this.sourceType == null ? 0 : this.sourceType.hashCode())) * 31;
      result = (result + (this.sourceTypeSnake == null ? 0 : this.sourceTypeSnake.hashCode())) * 31;
      result = (result + (this.sourceId == null ? 0 : this.sourceId.hashCode())) * 31;
      result = (result + (this.sourceIdSnake == null ? 0 : this.sourceIdSnake.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      result = (result + (this.isPinned == null ? 0 : this.isPinned.hashCode())) * 31;
      result = (result + (this.isPinnedSnake == null ? 0 : this.isPinnedSnake.hashCode())) * 31;
      // tags is added last, with no trailing multiplication and, like sparkleId, no null check;
      // int overflow wraps silently.
      return this.tags.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Lists all fourteen fields as name=value in declaration order inside SparkleItemDto(...),
      // and prints null fields as the text null.
      StringBuilder builder = new StringBuilder();
      builder.append("SparkleItemDto(sparkleId=");
      builder.append(this.sparkleId);
      builder.append(", sparkleIdSnake=");
      builder.append(this.sparkleIdSnake);
      builder.append(", sparkleText=");
      builder.append(this.sparkleText);
      builder.append(", sparkleTextSnake=");
      builder.append(this.sparkleTextSnake);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", createdAtSnake=");
      builder.append(this.createdAtSnake);
      builder.append(", sourceType=");
      builder.append(this.sourceType);
      builder.append(", sourceTypeSnake=");
      builder.append(this.sourceTypeSnake);
      builder.append(", sourceId=");
      builder.append(this.sourceId);
      builder.append(", sourceIdSnake=");
      builder.append(this.sourceIdSnake);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", isPinned=");
      builder.append(this.isPinned);
      builder.append(", isPinnedSnake=");
      builder.append(this.isPinnedSnake);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(')');
      return builder.toString();
   }
}
