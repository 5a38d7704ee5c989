/*
 * Immutable snapshot of one outgoing composer send. It holds the local id, post kind, text,
 * optional parent, profile and idempotency key, a payload flag, an attempt count and the current
 * ComposerSendStage. It also holds three replaceable values (serverId, aiGenerationStatus,
 * commentCount) and an optional failure. The static copy builds the next snapshot: it keeps every
 * identity and content field from the old item and always takes a new stage and failure. A bit
 * mask decides, for each of the three replaceable values, whether to keep the old one or take the
 * argument. equals, hashCode and toString cover all thirteen fields, so changing the stage alone
 * already makes the new snapshot unequal to the old one.
 */
package app.community5;

import hashing.ComposeHelpers;
import app.hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ComposerSendItem {
   @Nullable
   public final ComposerSendFailure failure;
   @Nullable
   public final String idempotencyKey;
   public final boolean hasNonTextPayload;
   @NotNull
   public final String localId;
   @NotNull
   public final PostKind kind;
   @NotNull
   public final String content;
   @Nullable
   public final String parentId;
   @Nullable
   public final String profileId;
   /**
    * copy carries attempt over unchanged, so none of the code here ever increments it.
    */
   public final int attempt;
   @NotNull
   public final ComposerSendStage stage;
   @Nullable
   public final String serverId;
   @Nullable
   public final GenerationStatus aiGenerationStatus;
   @Nullable
   public final Integer commentCount;

   /**
    * localId, content and stage are null-checked, but kind is not. kind must still be non-null
    * because hashCode calls kind.hashCode() directly.
    */
   public ComposerSendItem(@NotNull String localId, @NotNull PostKind kind, @NotNull String content, @Nullable String parentId, @Nullable String profileId, @Nullable String idempotencyKey, boolean hasNonTextPayload, int attempt, @NotNull ComposerSendStage stage, @Nullable String serverId, @Nullable GenerationStatus aiGenerationStatus, @Nullable Integer commentCount, @Nullable ComposerSendFailure failure) {
      Intrinsics.checkNotNullParameter(localId, "localId");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(stage, "stage");
      this.localId = localId;
      this.kind = kind;
      this.content = content;
      this.parentId = parentId;
      this.profileId = profileId;
      this.idempotencyKey = idempotencyKey;
      this.hasNonTextPayload = hasNonTextPayload;
      this.attempt = attempt;
      this.stage = stage;
      this.serverId = serverId;
      this.aiGenerationStatus = aiGenerationStatus;
      this.commentCount = commentCount;
      this.failure = failure;
   }

   // Bits 0x200, 0x400 and 0x800 of mask keep the item's own serverId, aiGenerationStatus and commentCount.
   @NotNull
   public static ComposerSendItem copy(@NotNull ComposerSendItem item, @NotNull ComposerSendStage stage, @Nullable String serverId, @Nullable GenerationStatus aiGenerationStatus, @Nullable Integer commentCount, @Nullable ComposerSendFailure failure, int mask) {
      // These fields are always taken from item; copy offers no way to change localId, kind,
      // content, parentId, profileId, idempotencyKey, hasNonTextPayload or attempt.
      String localId = item.localId;
      PostKind kind = item.kind;
      String content = item.content;
      String parentId = item.parentId;
      String profileId = item.profileId;
      String idempotencyKey = item.idempotencyKey;
      boolean hasNonTextPayload = item.hasNonTextPayload;
      int attempt = item.attempt;
      // Each bit keeps the old value when set and takes the argument, null included, when clear.
      // For example, a mask of 0x600 keeps serverId and aiGenerationStatus but takes commentCount
      // from the argument, and a mask of 0 takes all three arguments. Bits outside 0x200, 0x400
      // and 0x800 are ignored.
      String newServerId = (mask & 0x200) != 0 ? item.serverId : serverId;
      GenerationStatus newAiGenerationStatus = (mask & 0x400) != 0 ? item.aiGenerationStatus : aiGenerationStatus;
      Integer newCommentCount = (mask & 0x800) != 0 ? item.commentCount : commentCount;
      Intrinsics.checkNotNullParameter(localId, "localId");
      Intrinsics.checkNotNullParameter(content, "content");
      // stage and failure have no mask bit. Passing null for failure clears any earlier failure,
      // and a null stage throws in the constructor.
      return new ComposerSendItem(localId, kind, content, parentId, profileId, idempotencyKey, hasNonTextPayload, attempt, stage, newServerId, newAiGenerationStatus, newCommentCount, failure);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposerSendItem)) {
         return false;
      } else {
         ComposerSendItem item = (ComposerSendItem)other;
         if (!Intrinsics.areEqual(this.localId, item.localId)) {
            // kind, stage and aiGenerationStatus are compared by reference. stage is an enum, and
            // null aiGenerationStatus equals only null.
            return false;
         } else if (this.kind != item.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, item.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentId, item.parentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profileId, item.profileId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.idempotencyKey, item.idempotencyKey)) {
            return false;
         } else if (this.hasNonTextPayload != item.hasNonTextPayload) {
            return false;
         } else if (this.attempt != item.attempt) {
            return false;
         } else if (this.stage != item.stage) {
            return false;
         } else if (!Intrinsics.areEqual(this.serverId, item.serverId)) {
            return false;
         } else if (this.aiGenerationStatus != item.aiGenerationStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.commentCount, item.commentCount)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.failure, item.failure);
         }
      }
   }

   public int hashCode() {
      int result = this.localId.hashCode() * 31;
      // Fields are folded in constructor order with factor 31, matching equals.
      // ComposeHelpers.combineString folds content and HashCombiner.combineInt folds attempt, and
      // each null optional field adds 0.
      result = ComposeHelpers.combineString((this.kind.hashCode() + result) * 31, 31, this.content);
      String parentId = this.parentId;
      result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
      String profileId = this.profileId;
      result = (result + (profileId == null ? 0 : profileId.hashCode())) * 31;
      String idempotencyKey = this.idempotencyKey;
      result = (result + (idempotencyKey == null ? 0 : idempotencyKey.hashCode())) * 31;
      result = (result + Boolean.hashCode(this.hasNonTextPayload)) * 31;
      result = HashCombiner.combineInt(this.attempt, result, 31);
      result = (this.stage.hashCode() + result) * 31;
      String serverId = this.serverId;
      result = (result + (serverId == null ? 0 : serverId.hashCode())) * 31;
      GenerationStatus aiGenerationStatus = this.aiGenerationStatus;
      result = (result + (aiGenerationStatus == null ? 0 : aiGenerationStatus.hashCode())) * 31;
      Integer commentCount = this.commentCount;
      result = (result + (commentCount == null ? 0 : commentCount.hashCode())) * 31;
      ComposerSendFailure failure = this.failure;
      return result + (failure != null ? failure.hashCode() : 0);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = (new StringBuilder("ComposerSendItem(localId=")).append(this.localId).append(", kind=").append(this.kind).append(", content=").append(this.content).append(", parentId=").append(this.parentId).append(", profileId=").append(this.profileId).append(", idempotencyKey=").append(this.idempotencyKey).append(", hasNonTextPayload=").append(this.hasNonTextPayload).append(", attempt=").append(this.attempt).append(", stage=").append(this.stage).append(", serverId=").append(this.serverId).append(", aiGenerationStatus=").append(this.aiGenerationStatus).append(", commentCount=").append(this.commentCount).append(", failure=");
      builder.append(this.failure);
      builder.append(")");
      return builder.toString();
   }
}
