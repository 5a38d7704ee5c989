/*
 * Pairs a segment type with its summary text as a value object; both may be null, and equals,
 * hashCode and toString use both fields.
 */
package app.community5;

import validation.Checks;

public final class RecentMemorySegment {
   public final String type;
   public final String summary;

   public RecentMemorySegment(String type, String summary) {
      this.type = type;
      this.summary = summary;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentMemorySegment)) {
         return false;
      } else {
         RecentMemorySegment that = (RecentMemorySegment)other;
         if (!Checks.equalsValues(this.type, that.type)) {
            return false;
         } else {
            return Checks.equalsValues(this.summary, that.summary);
         }
      }
   }

   public int hashCode() {
      String value = this.type;
      int zero = 0;
      int typeHash;
      if (value == null) {
         typeHash = 0;
      } else {
         typeHash = value.hashCode();
      }

      value = this.summary;
      int summaryHash = zero;
      if (value != null) {
         summaryHash = value.hashCode();
      }

      // Null fields count as 0, so a segment with both fields null hashes to 0, and one with only
      // summary null hashes to type.hashCode() * 31.
      return typeHash * 31 + summaryHash;
   }

   public String toString() {
      return "RecentMemorySegment(type=" + this.type + ", summary=" + this.summary + ")";
   }
}
