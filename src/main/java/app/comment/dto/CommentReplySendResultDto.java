/*
 * Holds the outcome of sending a comment reply as thirty final, nullable public fields that come
 * in pairs, each value once under a camelCase name and once under a name ending in SnakeCase. The
 * two fields of a pair are filled independently and neither is copied into the other, so a reader
 * must check both to find a value sent in only one form. Decoding goes through the seen1 bitmask
 * constructor, which swaps absent values for defaults, while the no-argument constructor yields
 * the all-default instance. equals, hashCode and toString each cover every field in declaration
 * order.
 */
package app.comment.dto;

import f4.c_2;
import hashing2.ComposeHelpers;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * No field has a setter, so an instance is fixed once either constructor returns and can be shared
 * freely between readers.
 */
@Serializable
public final class CommentReplySendResultDto {
   public static final CommentReplySendResultDtoCompanion Companion = new CommentReplySendResultDtoCompanion();
   /**
    * Identifier pair; a null here means the value was absent from the input or explicitly null,
    * and the two cases cannot be told apart after construction.
    */
   public final String threadId;
   public final String threadIdSnakeCase;
   public final String commentId;
   public final String commentIdSnakeCase;
   /**
    * Single-message pair, kept apart from the aiMessages list below; both may be filled, and
    * nothing here reconciles them.
    */
   public final CommentReplyMessageDto aiMessage;
   public final CommentReplyMessageDto aiMessageSnakeCase;
   /**
    * The four list fields below are raw List types; their element types are fixed only by the
    * matching childSerializers entries, not by the compiler.
    */
   public final List aiMessages;
   public final List aiMessagesSnakeCase;
   public final List lastMentionedActorRefs;
   public final List lastMentionedActorRefsSnakeCase;
   /**
    * Counts, the lock flag and numeric fields are boxed, so null stays distinguishable from zero
    * or false when a key is missing.
    */
   public final Integer userMsgCount;
   public final Integer userMsgCountSnakeCase;
   public final Integer aiMsgCount;
   public final Integer aiMsgCountSnakeCase;
   public final Boolean isLocked;
   public final Boolean isLockedSnakeCase;
   public final String aiGenerationStatus;
   public final String aiGenerationStatusSnakeCase;
   public final String aiErrorCode;
   public final String aiErrorCodeSnakeCase;
   public final String aiErrorMessage;
   public final String aiErrorMessageSnakeCase;
   /**
    * Nullable Integer; absent input leaves null rather than zero, so callers must unbox with a
    * null check.
    */
   public final Integer nextPollAfterMs;
   public final Integer nextPollAfterMsSnakeCase;
   /**
    * Boxed Double pair; equals compares these with Double.equals, so NaN equals NaN but 0.0 and
    * -0.0 differ.
    */
   public final Double chargedPoints;
   public final Double chargedPointsSnakeCase;
   public final String billingStatus;
   public final String billingStatusSnakeCase;
   public final String chargeRefundedAt;
   public final String chargeRefundedAtSnakeCase;
   /**
    * One slot per property in declaration order, thirty in all, matching the bit order of seen1;
    * only slots 6 to 9, the four list fields, hold serializers, built around
    * AiMessageDtoSerializer for 6 and 7 and CommentReplyActorRefDtoSerializer for 8 and 9, while
    * the other slots are null. Adding or reordering a property must shift this array in step.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, new c_2(AiMessageDtoSerializer.INSTANCE, 0), new c_2(AiMessageDtoSerializer.INSTANCE, 0), new c_2(CommentReplyActorRefDtoSerializer.INSTANCE, 0), new c_2(CommentReplyActorRefDtoSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

   // Each bit of seen1 marks a property present in the decoded input; missing ones take their defaults.
   public CommentReplySendResultDto(int seen1, String threadId, String threadIdSnakeCase, String commentId, String commentIdSnakeCase, CommentReplyMessageDto aiMessage, CommentReplyMessageDto aiMessageSnakeCase, List aiMessages, List aiMessagesSnakeCase, List lastMentionedActorRefs, List lastMentionedActorRefsSnakeCase, Integer userMsgCount, Integer userMsgCountSnakeCase, Integer aiMsgCount, Integer aiMsgCountSnakeCase, Boolean isLocked, Boolean isLockedSnakeCase, String aiGenerationStatus, String aiGenerationStatusSnakeCase, String aiErrorCode, String aiErrorCodeSnakeCase, String aiErrorMessage, String aiErrorMessageSnakeCase, Integer nextPollAfterMs, Integer nextPollAfterMsSnakeCase, Double chargedPoints, Double chargedPointsSnakeCase, String billingStatus, String billingStatusSnakeCase, String chargeRefundedAt, String chargeRefundedAtSnakeCase) {
      // Bit n of seen1 belongs to the n-th declared property: 1 for threadId up to 536870912 (bit
      // 29) for chargeRefundedAtSnakeCase. For example seen1 = 5 (1 | 4) keeps threadId and
      // commentId as passed and forces threadIdSnakeCase and all later fields to their defaults,
      // even if non-null arguments were passed for them.
      if ((1 & seen1) == 0) {
         threadId = null;
      }

      this.threadId = threadId;
      if ((2 & seen1) == 0) {
         threadIdSnakeCase = null;
      }

      this.threadIdSnakeCase = threadIdSnakeCase;
      if ((4 & seen1) == 0) {
         commentId = null;
      }

      this.commentId = commentId;
      if ((8 & seen1) == 0) {
         commentIdSnakeCase = null;
      }

      this.commentIdSnakeCase = commentIdSnakeCase;
      if ((16 & seen1) == 0) {
         aiMessage = null;
      }

      this.aiMessage = aiMessage;
      if ((32 & seen1) == 0) {
         aiMessageSnakeCase = null;
      }

      this.aiMessageSnakeCase = aiMessageSnakeCase;
      // Absent list properties default to an empty list rather than null, so code reading a
      // decoded result can iterate these four without a null check when the key was missing.
      if ((64 & seen1) == 0) {
         aiMessages = CollectionsKt.emptyList();
      }

      this.aiMessages = aiMessages;
      if ((128 & seen1) == 0) {
         aiMessagesSnakeCase = CollectionsKt.emptyList();
      }

      this.aiMessagesSnakeCase = aiMessagesSnakeCase;
      if ((256 & seen1) == 0) {
         lastMentionedActorRefs = CollectionsKt.emptyList();
      }

      this.lastMentionedActorRefs = lastMentionedActorRefs;
      if ((512 & seen1) == 0) {
         lastMentionedActorRefsSnakeCase = CollectionsKt.emptyList();
      }

      this.lastMentionedActorRefsSnakeCase = lastMentionedActorRefsSnakeCase;
      // Bits 10 to 13 cover the two count pairs; a clear bit gives null, not 0.
      if ((1024 & seen1) == 0) {
         userMsgCount = null;
      }

      this.userMsgCount = userMsgCount;
      if ((2048 & seen1) == 0) {
         userMsgCountSnakeCase = null;
      }

      this.userMsgCountSnakeCase = userMsgCountSnakeCase;
      if ((4096 & seen1) == 0) {
         aiMsgCount = null;
      }

      this.aiMsgCount = aiMsgCount;
      if ((8192 & seen1) == 0) {
         aiMsgCountSnakeCase = null;
      }

      this.aiMsgCountSnakeCase = aiMsgCountSnakeCase;
      // Bits 14 and 15 cover the lock flag pair, which stays null rather than false when missing.
      if ((16384 & seen1) == 0) {
         isLocked = null;
      }

      this.isLocked = isLocked;
      if ((32768 & seen1) == 0) {
         isLockedSnakeCase = null;
      }

      this.isLockedSnakeCase = isLockedSnakeCase;
      if ((65536 & seen1) == 0) {
         aiGenerationStatus = null;
      }

      this.aiGenerationStatus = aiGenerationStatus;
      if ((131072 & seen1) == 0) {
         aiGenerationStatusSnakeCase = null;
      }

      this.aiGenerationStatusSnakeCase = aiGenerationStatusSnakeCase;
      if ((262144 & seen1) == 0) {
         aiErrorCode = null;
      }

      this.aiErrorCode = aiErrorCode;
      if ((524288 & seen1) == 0) {
         aiErrorCodeSnakeCase = null;
      }

      this.aiErrorCodeSnakeCase = aiErrorCodeSnakeCase;
      // The error message pair uses bits 20 and 21; each side is nulled on its own bit, so one
      // form may survive while the other is cleared.
      if ((1048576 & seen1) == 0) {
         aiErrorMessage = null;
      }

      this.aiErrorMessage = aiErrorMessage;
      if ((2097152 & seen1) == 0) {
         aiErrorMessageSnakeCase = null;
      }

      this.aiErrorMessageSnakeCase = aiErrorMessageSnakeCase;
      if ((4194304 & seen1) == 0) {
         nextPollAfterMs = null;
      }

      this.nextPollAfterMs = nextPollAfterMs;
      if ((8388608 & seen1) == 0) {
         nextPollAfterMsSnakeCase = null;
      }

      this.nextPollAfterMsSnakeCase = nextPollAfterMsSnakeCase;
      // Bit 24 guards chargedPoints and bit 25 its snake-case twin.
      if ((16777216 & seen1) == 0) {
         chargedPoints = null;
      }

      this.chargedPoints = chargedPoints;
      if ((33554432 & seen1) == 0) {
         chargedPointsSnakeCase = null;
      }

      this.chargedPointsSnakeCase = chargedPointsSnakeCase;
      if ((67108864 & seen1) == 0) {
         billingStatus = null;
      }

      this.billingStatus = billingStatus;
      if ((134217728 & seen1) == 0) {
         billingStatusSnakeCase = null;
      }

      this.billingStatusSnakeCase = billingStatusSnakeCase;
      if ((268435456 & seen1) == 0) {
         chargeRefundedAt = null;
      }

      this.chargeRefundedAt = chargeRefundedAt;
      // The long mask widens seen1 to long; bit 29 fits in an int, so the test gives the same
      // answer as the int checks above.
      if ((536870912L & seen1) == 0L) {
         chargeRefundedAtSnakeCase = null;
      }

      this.chargeRefundedAtSnakeCase = chargeRefundedAtSnakeCase;
   }

   /**
    * Produces the same state as the bitmask constructor with seen1 = 0: every field null except
    * the four lists, which are empty.
    */
   public CommentReplySendResultDto() {
      // One empty list instance is fetched once and shared by all four list fields.
      List emptyList = CollectionsKt.emptyList();
      this.threadId = null;
      this.threadIdSnakeCase = null;
      this.commentId = null;
      this.commentIdSnakeCase = null;
      this.aiMessage = null;
      this.aiMessageSnakeCase = null;
      this.aiMessages = emptyList;
      // Each of these chained assignments reads the field set on the line before, so aiMessages,
      // aiMessagesSnakeCase, lastMentionedActorRefs and lastMentionedActorRefsSnakeCase all end up
      // referencing the same empty list.
      this.aiMessagesSnakeCase = this.aiMessages;
      this.lastMentionedActorRefs = this.aiMessagesSnakeCase;
      this.lastMentionedActorRefsSnakeCase = this.lastMentionedActorRefs;
      this.userMsgCount = null;
      this.userMsgCountSnakeCase = null;
      this.aiMsgCount = null;
      this.aiMsgCountSnakeCase = null;
      this.isLocked = null;
      this.isLockedSnakeCase = null;
      this.aiGenerationStatus = null;
      this.aiGenerationStatusSnakeCase = null;
      this.aiErrorCode = null;
      this.aiErrorCodeSnakeCase = null;
      this.aiErrorMessage = null;
      this.aiErrorMessageSnakeCase = null;
      this.nextPollAfterMs = null;
      this.nextPollAfterMsSnakeCase = null;
      this.chargedPoints = null;
      this.chargedPointsSnakeCase = null;
      this.billingStatus = null;
      this.billingStatusSnakeCase = null;
      this.chargeRefundedAt = null;
      this.chargeRefundedAtSnakeCase = null;
   }

   /**
    * Compares field by field in declaration order and returns false at the first mismatch;
    * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists match by
    * element content and order.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // The class is final, so the instanceof test cannot admit a subclass with extra state.
      if (!(o instanceof CommentReplySendResultDto)) {
         return false;
      }
      CommentReplySendResultDto other = (CommentReplySendResultDto) o;
      if (!Intrinsics.areEqual(this.threadId, other.threadId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.threadIdSnakeCase, other.threadIdSnakeCase)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.commentId, other.commentId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.commentIdSnakeCase, other.commentIdSnakeCase)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.aiMessage, other.aiMessage)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.aiMessageSnakeCase, other.aiMessageSnakeCase)) {
         return false;
      }
      // The list fields compare with List.equals, so two distinct empty lists are equal to each
      // other and to the shared empty list from the no-argument constructor.
      if (!Intrinsics.areEqual(this.aiMessages, other.aiMessages)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.aiMessagesSnakeCase, other.aiMessagesSnakeCase)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastMentionedActorRefs, other.lastMentionedActorRefs)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastMentionedActorRefsSnakeCase, other.lastMentionedActorRefsSnakeCase)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.userMsgCount, other.userMsgCount)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.userMsgCountSnakeCase, other.userMsgCountSnakeCase)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.aiMsgCount, other.aiMsgCount)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.aiMsgCountSnakeCase, other.aiMsgCountSnakeCase)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isLocked, other.isLocked)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isLockedSnakeCase, other.isLockedSnakeCase)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.aiGenerationStatus, other.aiGenerationStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.aiGenerationStatusSnakeCase, other.aiGenerationStatusSnakeCase)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.aiErrorCode, other.aiErrorCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.aiErrorCodeSnakeCase, other.aiErrorCodeSnakeCase)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.aiErrorMessage, other.aiErrorMessage)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.aiErrorMessageSnakeCase, other.aiErrorMessageSnakeCase)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.nextPollAfterMs, other.nextPollAfterMs)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.nextPollAfterMsSnakeCase, other.nextPollAfterMsSnakeCase)) {
         return false;
      }
      // The cast to Object picks the Object overload, so the comparison uses Double.equals rather
      // than the primitive ==, which would treat NaN as unequal to itself.
      if (!Intrinsics.areEqual((Object) this.chargedPoints, (Object) other.chargedPoints)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object) this.chargedPointsSnakeCase, (Object) other.chargedPointsSnakeCase)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.billingStatus, other.billingStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.billingStatusSnakeCase, other.billingStatusSnakeCase)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.chargeRefundedAt, other.chargeRefundedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.chargeRefundedAtSnakeCase, other.chargeRefundedAtSnakeCase)) {
         return false;
      }
      return true;
   }

   /**
    * Builds a base-31 polynomial over every field that equals compares, so equal objects always
    * hash alike; a null field contributes 0, and int overflow wraps silently. For example a
    * default instance starts with 0 after threadId and still 0 after threadIdSnakeCase.
    */
   @Override
   public final int hashCode() {
      int result = (this.threadId == null ? 0 : this.threadId.hashCode()) * 31;
      result = (result + (this.threadIdSnakeCase == null ? 0 : this.threadIdSnakeCase.hashCode())) * 31;
      result = (result + (this.commentId == null ? 0 : this.commentId.hashCode())) * 31;
      result = (result + (this.commentIdSnakeCase == null ? 0 : this.commentIdSnakeCase.hashCode())) * 31;
      result = (result + (this.aiMessage == null ? 0 : this.aiMessage.hashCode())) * 31;
      // The four list fields are folded in through nested ComposeHelpers.hashCombine calls, each
      // passed the running value, the multiplier 31 and one list, in declaration order; the
      // innermost call receives the result after aiMessageSnakeCase has been added and multiplied.
      result = ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(ComposeHelpers.hashCombine((result + (this.aiMessageSnakeCase == null ? 0 : this.aiMessageSnakeCase.hashCode())) * 31, 31, this.aiMessages), 31, this.aiMessagesSnakeCase), 31, this.lastMentionedActorRefs), 31, this.lastMentionedActorRefsSnakeCase);
      result = (result + (this.userMsgCount == null ? 0 : this.userMsgCount.hashCode())) * 31;
      result = (result + (this.userMsgCountSnakeCase == null ? 0 : this.userMsgCountSnakeCase.hashCode())) * 31;
      result = (result + (this.aiMsgCount == null ? 0 : this.aiMsgCount.hashCode())) * 31;
      result = (result + (this.aiMsgCountSnakeCase == null ? 0 : this.aiMsgCountSnakeCase.hashCode())) * 31;
      result = (result + (this.isLocked == null ? 0 : this.isLocked.hashCode())) * 31;
      result = (result + (this.isLockedSnakeCase == null ? 0 : this.isLockedSnakeCase.hashCode())) * 31;
      result = (result + (this.aiGenerationStatus == null ? 0 : this.aiGenerationStatus.hashCode())) * 31;
      result = (result + (this.aiGenerationStatusSnakeCase == null ? 0 : this.aiGenerationStatusSnakeCase.hashCode())) * 31;
      result = (result + (this.aiErrorCode == null ? 0 : this.aiErrorCode.hashCode())) * 31;
      result = (result + (this.aiErrorCodeSnakeCase == null ? 0 : this.aiErrorCodeSnakeCase.hashCode())) * 31;
      result = (result + (this.aiErrorMessage == null ? 0 : this.aiErrorMessage.hashCode())) * 31;
      result = (result + (this.aiErrorMessageSnakeCase == null ? 0 : this.aiErrorMessageSnakeCase.hashCode())) * 31;
      result = (result + (this.nextPollAfterMs == null ? 0 : this.nextPollAfterMs.hashCode())) * 31;
      result = (result + (this.nextPollAfterMsSnakeCase == null ? 0 : this.nextPollAfterMsSnakeCase.hashCode())) * 31;
      // chargedPoints hashes through Double.hashCode, which agrees with the Double.equals
      // comparison used in equals.
      result = (result + (this.chargedPoints == null ? 0 : this.chargedPoints.hashCode())) * 31;
      result = (result + (this.chargedPointsSnakeCase == null ? 0 : this.chargedPointsSnakeCase.hashCode())) * 31;
      result = (result + (this.billingStatus == null ? 0 : this.billingStatus.hashCode())) * 31;
      result = (result + (this.billingStatusSnakeCase == null ? 0 : this.billingStatusSnakeCase.hashCode())) * 31;
      result = (result + (this.chargeRefundedAt == null ? 0 : this.chargeRefundedAt.hashCode())) * 31;
      // The last field is added without the trailing multiply by 31, closing the polynomial;
      // adding a property means moving that multiply onto this line.
      return result + (this.chargeRefundedAtSnakeCase != null ? this.chargeRefundedAtSnakeCase.hashCode() : 0);
   }

   /**
    * Renders every field as name=value in declaration order, wrapped in the class name and
    * parentheses; null fields print as the text null via StringBuilder.append, and lists print
    * through their own toString. The final value and the closing parenthesis go to
    * ComposeHelpers.appendAndBuild together with the builder.
    */
   @Override
   public final String toString() {
      return ComposeHelpers.appendAndBuild(new StringBuilder("CommentReplySendResultDto(threadId=").append(this.threadId)
            .append(", threadIdSnakeCase=").append(this.threadIdSnakeCase).append(", commentId=").append(this.commentId)
            .append(", commentIdSnakeCase=").append(this.commentIdSnakeCase).append(", aiMessage=").append(this.aiMessage)
            .append(", aiMessageSnakeCase=").append(this.aiMessageSnakeCase).append(", aiMessages=").append(this.aiMessages)
            .append(", aiMessagesSnakeCase=").append(this.aiMessagesSnakeCase).append(", lastMentionedActorRefs=").append(this.lastMentionedActorRefs)
            .append(", lastMentionedActorRefsSnakeCase=").append(this.lastMentionedActorRefsSnakeCase).append(", userMsgCount=").append(this.userMsgCount)
            .append(", userMsgCountSnakeCase=").append(this.userMsgCountSnakeCase).append(", aiMsgCount=").append(this.aiMsgCount)
            .append(", aiMsgCountSnakeCase=").append(this.aiMsgCountSnakeCase).append(", isLocked=").append(this.isLocked)
            .append(", isLockedSnakeCase=").append(this.isLockedSnakeCase).append(", aiGenerationStatus=").append(this.aiGenerationStatus)
            .append(", aiGenerationStatusSnakeCase=").append(this.aiGenerationStatusSnakeCase).append(", aiErrorCode=").append(this.aiErrorCode)
            .append(", aiErrorCodeSnakeCase=").append(this.aiErrorCodeSnakeCase).append(", aiErrorMessage=").append(this.aiErrorMessage)
            .append(", aiErrorMessageSnakeCase=").append(this.aiErrorMessageSnakeCase).append(", nextPollAfterMs=").append(this.nextPollAfterMs)
            .append(", nextPollAfterMsSnakeCase=").append(this.nextPollAfterMsSnakeCase).append(", chargedPoints=").append(this.chargedPoints)
            .append(", chargedPointsSnakeCase=").append(this.chargedPointsSnakeCase).append(", billingStatus=").append(this.billingStatus)
            .append(", billingStatusSnakeCase=").append(this.billingStatusSnakeCase).append(", chargeRefundedAt=").append(this.chargeRefundedAt)
            .append(", chargeRefundedAtSnakeCase="), this.chargeRefundedAtSnakeCase, ")");
   }
}
