/*
 * Carries the input for drafting a forum thread: the source type and text, the owning profile, the
 * source and persona ids, and the client's timestamp, time zone id and UTC offset in minutes. Only
 * sourceContent is required, and all other fields may be null. The client time fields are boxed,
 * so an absent value stays distinct from zero. Equals, hashCode and toString cover all eight
 * fields in declaration order.
 */
package app.community5;

import hashing.HashHelpers;
import validation.Checks;

public final class ForumThreadDraft {
   public final String sourceType;
   public final String sourceContent;
   public final String profileId;
   public final String sourceId;
   public final String sourcePersonaId;
   public final Long clientTimestampMs;
   public final String clientTimezoneId;
   public final Integer clientUtcOffsetMin;

   public ForumThreadDraft(String sourceType, String sourceContent, String profileId, String sourceId, String sourcePersonaId, Long clientTimestampMs, String clientTimezoneId, Integer clientUtcOffsetMin) {
      // sourceContent is the one reference the constructor checks, which is why hashCode passes it
      // on without a null guard.
      Checks.requireNotNullParam("sourceContent", sourceContent);
      this.sourceType = sourceType;
      this.sourceContent = sourceContent;
      this.profileId = profileId;
      this.sourceId = sourceId;
      this.sourcePersonaId = sourcePersonaId;
      this.clientTimestampMs = clientTimestampMs;
      this.clientTimezoneId = clientTimezoneId;
      this.clientUtcOffsetMin = clientUtcOffsetMin;
   }

   /**
    * Compares the eight fields in declaration order and returns false at the first one that
    * differs, so two drafts that differ only in clientTimestampMs are unequal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForumThreadDraft)) {
         return false;
      } else {
         ForumThreadDraft that = (ForumThreadDraft)other;
         if (!Checks.equalsValues(this.sourceType, that.sourceType)) {
            return false;
         } else if (!Checks.equalsValues(this.sourceContent, that.sourceContent)) {
            return false;
         } else if (!Checks.equalsValues(this.profileId, that.profileId)) {
            return false;
         } else if (!Checks.equalsValues(this.sourceId, that.sourceId)) {
            return false;
         } else if (!Checks.equalsValues(this.sourcePersonaId, that.sourcePersonaId)) {
            return false;
         } else if (!Checks.equalsValues(this.clientTimestampMs, that.clientTimestampMs)) {
            return false;
         } else if (!Checks.equalsValues(this.clientTimezoneId, that.clientTimezoneId)) {
            return false;
         } else {
            return Checks.equalsValues(this.clientUtcOffsetMin, that.clientUtcOffsetMin);
         }
      }
   }

   public int hashCode() {
      // sourceType is hashed first and adds 0 when null; sourceContent follows without a null check. The remaining fields
      // each add 0 when null, and the running total is multiplied by 31 after each.
      int result = HashHelpers.addHash((this.sourceType == null ? 0 : this.sourceType.hashCode()) * 31, 31, this.sourceContent);
      String profileId = this.profileId;
      result = (result + (profileId == null ? 0 : profileId.hashCode())) * 31;
      String sourceId = this.sourceId;
      result = (result + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
      String sourcePersonaId = this.sourcePersonaId;
      result = (result + (sourcePersonaId == null ? 0 : sourcePersonaId.hashCode())) * 31;
      Long clientTimestampMs = this.clientTimestampMs;
      // A Long's hash folds its high and low 32 bits together, so a millisecond timestamp
      // contributes a single int term here.
      result = (result + (clientTimestampMs == null ? 0 : clientTimestampMs.hashCode())) * 31;
      String clientTimezoneId = this.clientTimezoneId;
      result = (result + (clientTimezoneId == null ? 0 : clientTimezoneId.hashCode())) * 31;
      Integer clientUtcOffsetMin = this.clientUtcOffsetMin;
      // clientUtcOffsetMin is the last term and is not multiplied afterwards; an Integer hashes to
      // its own value, so an offset of 480 adds exactly 480.
      return result + (clientUtcOffsetMin != null ? clientUtcOffsetMin.hashCode() : 0);
   }

   /**
    * Prints sourceContent in full, so the result grows with the length of the draft text.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ForumThreadDraft(sourceType=");
      builder.append(this.sourceType);
      builder.append(", sourceContent=");
      builder.append(this.sourceContent);
      builder.append(", profileId=");
      builder.append(this.profileId);
      builder.append(", sourceId=");
      builder.append(this.sourceId);
      builder.append(", sourcePersonaId=");
      builder.append(this.sourcePersonaId);
      builder.append(", clientTimestampMs=");
      builder.append(this.clientTimestampMs);
      builder.append(", clientTimezoneId=");
      builder.append(this.clientTimezoneId);
      builder.append(", clientUtcOffsetMin=");
      builder.append(this.clientUtcOffsetMin);
      builder.append(")");
      return builder.toString();
   }
}
