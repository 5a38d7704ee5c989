/*
 * Wraps one optional integer level, which the constructor keeps only when bit 0 of seenFields is
 * set and otherwise leaves null.
 */
package app.user.dto;

@b4.e_2
public final class SparkleLevelDto {
   public static final SparkleLevelDtoCompanion Companion = new SparkleLevelDtoCompanion();
   public final Integer level;

   // Bit 0 of seenFields is set when "level" was present in the decoded input.
   public SparkleLevelDto(int seenFields, Integer level) {
      if ((seenFields & 1) == 0) {
         this.level = null;
      } else {
         this.level = level;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SparkleLevelDto)) {
         return false;
      } else {
         return H3.k_2.a(this.level, ((SparkleLevelDto)other).level);
      }
   }

   @Override
   public final int hashCode() {
      Integer level = this.level;
      // A null level hashes to 0; otherwise Integer.hashCode returns the value itself, so level 7
      // hashes to 7.
      return level == null ? 0 : level.hashCode();
   }

   @Override
   public final String toString() {
      // A missing level prints as SparkleLevelDto(level=null).
      return "SparkleLevelDto(level=" + this.level + ')';
   }
}
