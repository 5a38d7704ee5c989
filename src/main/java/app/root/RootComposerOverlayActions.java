/*
 * Holds seven composer overlay callbacks as one value object with Kotlin-style null checks, and
 * equals, hashCode and toString over all seven fields. Instances are immutable once built, so two
 * bundles made from the same callbacks compare equal and hash alike.
 */
package app.root;

import app.auth.repository.ComposeHelpers;
import hashing.HashHelpers;

public final class RootComposerOverlayActions {
   public final G3.c_2 onCompleteComposerRequest;
   public final G3.c_2 onDismissComposerRequest;
   public final G3.i_2 onEditFeedPost;
   public final G3.c_2 onOpenFeedComposerSubscription;
   public final G3.i_2 onPublishCommunityPost;
   public final G3.h_2 onPublishRepost;
   public final G3.e_2 onUpdateEventResponseDraft;

   /**
    * Every callback is checked before any field is assigned, so a null argument stops construction
    * before any field is set.
    */
   public RootComposerOverlayActions(G3.c_2 onDismissComposerRequest, G3.e_2 onUpdateEventResponseDraft, G3.c_2 onCompleteComposerRequest, G3.c_2 onOpenFeedComposerSubscription, G3.i_2 onPublishCommunityPost, G3.h_2 onPublishRepost, G3.i_2 onEditFeedPost) {
      H3.k_2.e("onDismissComposerRequest", onDismissComposerRequest);
      H3.k_2.e("onUpdateEventResponseDraft", onUpdateEventResponseDraft);
      H3.k_2.e("onCompleteComposerRequest", onCompleteComposerRequest);
      H3.k_2.e("onOpenFeedComposerSubscription", onOpenFeedComposerSubscription);
      H3.k_2.e("onPublishCommunityPost", onPublishCommunityPost);
      H3.k_2.e("onPublishRepost", onPublishRepost);
      H3.k_2.e("onEditFeedPost", onEditFeedPost);
      this.onDismissComposerRequest = onDismissComposerRequest;
      this.onUpdateEventResponseDraft = onUpdateEventResponseDraft;
      this.onCompleteComposerRequest = onCompleteComposerRequest;
      this.onOpenFeedComposerSubscription = onOpenFeedComposerSubscription;
      this.onPublishCommunityPost = onPublishCommunityPost;
      this.onPublishRepost = onPublishRepost;
      this.onEditFeedPost = onEditFeedPost;
   }

   public final G3.c_2 getOnCompleteComposerRequest() {
      return this.onCompleteComposerRequest;
   }

   public final G3.c_2 getOnDismissComposerRequest() {
      return this.onDismissComposerRequest;
   }

   public final G3.i_2 getOnEditFeedPost() {
      return this.onEditFeedPost;
   }

   public final G3.c_2 getOnOpenFeedComposerSubscription() {
      return this.onOpenFeedComposerSubscription;
   }

   public final G3.i_2 getOnPublishCommunityPost() {
      return this.onPublishCommunityPost;
   }

   public final G3.h_2 getOnPublishRepost() {
      return this.onPublishRepost;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RootComposerOverlayActions)) {
         return false;
      } else {
         final RootComposerOverlayActions other = (RootComposerOverlayActions)o;
         if (!H3.k_2.a(this.onDismissComposerRequest, other.onDismissComposerRequest)) {
            return false;
         } else if (!H3.k_2.a(this.onUpdateEventResponseDraft, other.onUpdateEventResponseDraft)) {
            return false;
         } else if (!H3.k_2.a(this.onCompleteComposerRequest, other.onCompleteComposerRequest)) {
            return false;
         } else if (!H3.k_2.a(this.onOpenFeedComposerSubscription, other.onOpenFeedComposerSubscription)) {
            return false;
         } else if (!H3.k_2.a(this.onPublishCommunityPost, other.onPublishCommunityPost)) {
            return false;
         } else if (!H3.k_2.a(this.onPublishRepost, other.onPublishRepost)) {
            return false;
         } else {
            return H3.k_2.a(this.onEditFeedPost, other.onEditFeedPost);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.onEditFeedPost.hashCode() + ((this.onPublishRepost.hashCode() + ((this.onPublishCommunityPost.hashCode() + HashHelpers.addHash(HashHelpers.addHash(numeric.HashCombiner.combine(this.onUpdateEventResponseDraft, this.onDismissComposerRequest.hashCode() * 31, 31), 31, this.onCompleteComposerRequest), 31, this.onOpenFeedComposerSubscription)) * 31)) * 31);
   }

   @Override
   public final String toString() {
      final StringBuilder builder = new StringBuilder("RootComposerOverlayActions(onDismissComposerRequest=");
      builder.append(this.onDismissComposerRequest);
      builder.append(", onUpdateEventResponseDraft=");
      builder.append(this.onUpdateEventResponseDraft);
      builder.append(", onCompleteComposerRequest=");
      builder.append(this.onCompleteComposerRequest);
      builder.append(", onOpenFeedComposerSubscription=");
      builder.append(this.onOpenFeedComposerSubscription);
      builder.append(", onPublishCommunityPost=");
      builder.append(this.onPublishCommunityPost);
      builder.append(", onPublishRepost=");
      builder.append(this.onPublishRepost);
      builder.append(", onEditFeedPost=");
      builder.append(this.onEditFeedPost);
      builder.append(')');
      return builder.toString();
   }
}
