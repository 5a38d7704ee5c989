/*
 * Immutable value holding a post's comment status: two counts, an unread flag, a flag for disabled
 * comment generation, an optional status text, an optional poll delay and a list of preview
 * comments. equals and hashCode cover all eight fields, so two instances built from the same
 * values compare equal and hash alike.
 */
package app.community2;

import datasupport.ValueOutlines;
import hashsupport.IntOutlines;
import java.util.ArrayList;

public final class CommunityPostStatusUi {
   public final String postId;
   public final int commentCount;
   /**
    * This count and hasUnreadComments are stored independently; the constructor does not derive
    * one from the other.
    */
   public final int commentUnreadCount;
   public final boolean hasUnreadComments;
   public final boolean commentGenerationDisabled;
   public final String aiGenerationStatus;
   /**
    * Null when no delay is given; hashCode counts null as 0.
    */
   public final Integer nextPollAfterMs;
   /**
    * equals and hashCode call methods on this list directly, so it needs to be non-null.
    */
   public final ArrayList previewComments;

   public CommunityPostStatusUi(String postId, int commentCount, int commentUnreadCount, boolean hasUnreadComments, boolean commentGenerationDisabled, String aiGenerationStatus, Integer nextPollAfterMs, ArrayList previewComments) {
      // Only postId passes through H3.k_2.e; the other reference arguments are stored as given.
      H3.k_2.e("postId", postId);
      this.postId = postId;
      this.commentCount = commentCount;
      this.commentUnreadCount = commentUnreadCount;
      this.hasUnreadComments = hasUnreadComments;
      this.commentGenerationDisabled = commentGenerationDisabled;
      this.aiGenerationStatus = aiGenerationStatus;
      this.nextPollAfterMs = nextPollAfterMs;
      this.previewComments = previewComments;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityPostStatusUi)) {
         return false;
      } else {
         CommunityPostStatusUi that = (CommunityPostStatusUi)other;
         // Fields are compared in declaration order, stopping at the first difference. The list is
         // compared last with ArrayList.equals, which compares elements pairwise in order.
         if (!H3.k_2.a(this.postId, that.postId)) {
            return false;
         } else if (this.commentCount != that.commentCount) {
            return false;
         } else if (this.commentUnreadCount != that.commentUnreadCount) {
            return false;
         } else if (this.hasUnreadComments != that.hasUnreadComments) {
            return false;
         } else if (this.commentGenerationDisabled != that.commentGenerationDisabled) {
            return false;
         } else if (!H3.k_2.a(this.aiGenerationStatus, that.aiGenerationStatus)) {
            return false;
         } else if (!H3.k_2.a(this.nextPollAfterMs, that.nextPollAfterMs)) {
            return false;
         } else {
            if (!this.previewComments.equals(that.previewComments)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing folds the fields in the same order with multiplier 31, using IntOutlines and
      // ValueOutlines helpers for the ints and flags.
      int idHash = this.postId.hashCode() * 31;
      int withCount = IntOutlines.hashWithInt(this.commentCount, idHash, 31);
      int withFlags = ValueOutlines.hashWithBoolean(ValueOutlines.hashWithBoolean(IntOutlines.hashWithInt(this.commentUnreadCount, withCount, 31), 31, this.hasUnreadComments), 31, this.commentGenerationDisabled);
      String status = this.aiGenerationStatus;
      // A null status contributes 0: a running value of 5 gives (5 + 0) * 31 = 155.
      int withStatus = (withFlags + (status == null ? 0 : status.hashCode())) * 31;
      Integer pollAfter = this.nextPollAfterMs;
      int withPoll = (withStatus + (pollAfter != null ? pollAfter.hashCode() : 0)) * 31;
      // The list hash is added last with no further multiply.
      return this.previewComments.hashCode() + withPoll;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order; a null status or delay is appended as the text
      // null.
      StringBuilder builder = new StringBuilder("CommunityPostStatusUi(postId=");
      builder.append(this.postId);
      builder.append(", commentCount=");
      builder.append(this.commentCount);
      builder.append(", commentUnreadCount=");
      builder.append(this.commentUnreadCount);
      builder.append(", hasUnreadComments=");
      builder.append(this.hasUnreadComments);
      builder.append(", commentGenerationDisabled=");
      builder.append(this.commentGenerationDisabled);
      builder.append(", aiGenerationStatus=");
      builder.append(this.aiGenerationStatus);
      builder.append(", nextPollAfterMs=");
      builder.append(this.nextPollAfterMs);
      builder.append(", previewComments=");
      builder.append(this.previewComments);
      builder.append(")");
      return builder.toString();
   }
}
