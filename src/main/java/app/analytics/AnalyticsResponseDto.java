/*
 * Immutable result of an analytics submission, built by the serializer from a bitmask of the
 * fields that were present. success and count must appear. When absent, the five Integer counters
 * default to null and the two lists to an empty list. equals, hashCode and toString cover all nine
 * fields in the same order, so two responses are equal only if every counter and both lists match.
 */
package app.analytics;

import hashing.HashUtils;
import numeric.HashCombiner;
import placeholders.EmptyList;
import serialization.KSerializer;
import serialization.Serializable;
import serializers.ListSerializer;
import serializers.SerializationExceptions;
import validation.Intrinsics;

import java.util.List;

@Serializable
public final class AnalyticsResponseDto {
   public static final AnalyticsResponseDtoCompanion Companion = new AnalyticsResponseDtoCompanion();
   /**
    * Serializers are indexed by field position. Only positions 7 and 8, rejected and results,
    * carry an element serializer for their lists; the null slots belong to the boolean and number
    * fields.
    */
   public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new ListSerializer(AnalyticsRejectedEventSerializer.instance, 0), new ListSerializer(AnalyticsEventResultDtoSerializer.INSTANCE, 0)};
   public final Integer accepted;
   public final int count;
   public final Integer duplicate;
   public final List rejected;
   public final Integer rejectedCount;
   public final List results;
   public final Integer submitted;
   public final boolean success;
   public final Integer written;


   // seenMask 标记反序列化时实际出现的字段，前两位（success、count）为必填
   public AnalyticsResponseDto(int seenMask, boolean success, int count, Integer submitted, Integer accepted, Integer written, Integer duplicate, Integer rejectedCount, List rejected, List results) {
      // Bits 1 and 2 mark success and count, and both must be set. Example: seenMask 5 has bits 1
      // and 4 but not bit 2, so 5 & 3 is 1 and the missing-field exception is raised against the
      // response descriptor.
      if(3 != (seenMask & 3)) {
         SerializationExceptions.throwMissingFieldException(seenMask, 3, AnalyticsResponseSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.success = success;
         this.count = count;
         // The remaining bits map in declaration order: 4 submitted, 8 accepted, 16 written, 32
         // duplicate, 64 rejectedCount, 128 rejected, 256 results. A clear bit overrides whatever
         // was passed for that argument.
         if((seenMask & 4) == 0) {
            this.submitted = null;
         } else {
            this.submitted = submitted;
         }

         if((seenMask & 8) == 0) {
            this.accepted = null;
         } else {
            this.accepted = accepted;
         }

         if((seenMask & 16) == 0) {
            this.written = null;
         } else {
            this.written = written;
         }

         if((seenMask & 32) == 0) {
            this.duplicate = null;
         } else {
            this.duplicate = duplicate;
         }

         if((seenMask & 64) == 0) {
            this.rejectedCount = null;
         } else {
            this.rejectedCount = rejectedCount;
         }

         // Absent lists become the shared empty list rather than null, so rejected and results
         // built through this constructor can be read without a null check.
         if((seenMask & 128) == 0) {
            this.rejected = EmptyList.INSTANCE;
         } else {
            this.rejected = rejected;
         }

         if((seenMask & 256) == 0) {
            this.results = EmptyList.INSTANCE;
         } else {
            this.results = results;
         }

      }
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AnalyticsResponseDto)) {
         return false;
      } else {
         AnalyticsResponseDto that = (AnalyticsResponseDto)other;
         if(this.success != that.success) {
            return false;
         } else if(this.count != that.count) {
            return false;
         } else if(!Intrinsics.areEqual(this.submitted, that.submitted)) {
            return false;
         } else if(!Intrinsics.areEqual(this.accepted, that.accepted)) {
            return false;
         } else if(!Intrinsics.areEqual(this.written, that.written)) {
            return false;
         } else if(!Intrinsics.areEqual(this.duplicate, that.duplicate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.rejectedCount, that.rejectedCount)) {
            return false;
         } else if(!Intrinsics.areEqual(this.rejected, that.rejected)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.results, that.results);
         }
      }
   }

   public int hashCode() {
      // Seeds the hash with success and count, then folds in each counter with multiplier 31. A
      // null counter contributes 0, which stays consistent with equals treating two nulls as
      // equal.
      int successHash = Boolean.hashCode(this.success) * 31;
      int combined = HashCombiner.combine(this.count, successHash, 31);
      Integer value = this.submitted;
      int rejectedCountHash = 0;
      int submittedHash;
      if(value == null) {
         submittedHash = 0;
      } else {
         submittedHash = value.hashCode();
      }

      value = this.accepted;
      int acceptedHash;
      if(value == null) {
         acceptedHash = 0;
      } else {
         acceptedHash = value.hashCode();
      }

      value = this.written;
      int writtenHash;
      if(value == null) {
         writtenHash = 0;
      } else {
         writtenHash = value.hashCode();
      }

      value = this.duplicate;
      int duplicateHash;
      if(value == null) {
         duplicateHash = 0;
      } else {
         duplicateHash = value.hashCode();
      }

      value = this.rejectedCount;
      if(value != null) {
         rejectedCountHash = value.hashCode();
      }

      // rejected is folded in through combineList, and results adds its own List.hashCode last;
      // that list hash depends on element order.
      return this.results.hashCode() + HashUtils.combineList((((((combined + submittedHash) * 31 + acceptedHash) * 31 + writtenHash) * 31 + duplicateHash) * 31 + rejectedCountHash) * 31, 31, this.rejected);
   }

   /**
    * Prints every field by name in constructor order, with null for absent counters.
    */
   public String toString() {
      boolean success = this.success;
      int count = this.count;
      Integer submitted = this.submitted;
      Integer accepted = this.accepted;
      Integer written = this.written;
      Integer duplicate = this.duplicate;
      Integer rejectedCount = this.rejectedCount;
      List rejected = this.rejected;
      List results = this.results;
      StringBuilder builder = new StringBuilder();
      builder.append("AnalyticsResponseDto(success=");
      builder.append(success);
      builder.append(", count=");
      builder.append(count);
      builder.append(", submitted=");
      builder.append(submitted);
      builder.append(", accepted=");
      builder.append(accepted);
      builder.append(", written=");
      builder.append(written);
      builder.append(", duplicate=");
      builder.append(duplicate);
      builder.append(", rejectedCount=");
      builder.append(rejectedCount);
      builder.append(", rejected=");
      builder.append(rejected);
      builder.append(", results=");
      builder.append(results);
      builder.append(")");
      return builder.toString();
   }
}
