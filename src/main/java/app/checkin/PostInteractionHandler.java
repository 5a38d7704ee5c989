/*
 * Routes a community post to one of three owner actions, chosen by the constructor's index. 0
 * creates a forum thread from the post, 1 loads its replies, and any other value expands its
 * replies. Each branch first marks a community interaction on the navigation handler when one was
 * given.
 */
package app.checkin;

import app.community2.CommunityPostUi;
import app.navigation.NavigationHandler;
import app.onboarding.TrackingEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PostInteractionHandler implements Function1 {

   public final int index;

   public final CommunityTabActions owner;

   public final NavigationHandler listener;

   public PostInteractionHandler(final NavigationHandler listener, final CommunityTabActions owner, final int index) {
      this.index = index;
      this.listener = listener;
      this.owner = owner;
   }

   @Override
   public final Object invoke(final Object p1) {
      int index = this.index;
      // The cast runs before the switch, so an argument that is not a CommunityPostUi fails before
      // any tracking or action.
      CommunityPostUi post = (CommunityPostUi) p1;
      switch (index) {
         case 0: {
            H3.k_2.e("post", post);
            NavigationHandler listener = this.listener;
            // A null listener only skips tracking; the owner action still runs.
            if (listener != null) {
               listener.track(TrackingEvent.CommunityInteraction);
            }

            this.owner.createForumThreadFromCommunityPost.invoke(post);
            return Unit.INSTANCE;
         }
         case 1: {
            H3.k_2.e("post", post);
            NavigationHandler listener = this.listener;
            if (listener != null) {
               listener.track(TrackingEvent.CommunityInteraction);
            }

            this.owner.loadCommunityPostReplies.invoke(post);
            return Unit.INSTANCE;
         }
         default: {
            H3.k_2.e("post", post);
            NavigationHandler listener = this.listener;
            if (listener != null) {
               listener.track(TrackingEvent.CommunityInteraction);
            }

            this.owner.expandCommunityPostReplies.invoke(post);
            return Unit.INSTANCE;
         }
      }
   }
}
