/*
 * Toggles like or collect on a community post, chosen by the constructor's index: 0 toggles like
 * and every other value toggles collect. Both branches send an analytics event with the screen and
 * the post id. They then mark a community interaction if a navigation handler exists, and then
 * call the owner's toggle action, in that order.
 */
package app.checkin;

import app.analytics.AnalyticsTracker;
import app.community2.CommunityPostUi;
import app.navigation.NavigationHandler;
import app.onboarding.TrackingEvent;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import placeholders.MapUtils;

public final class PostLikeCollectHandler implements Function1 {

   public final int index;

   public final AnalyticsTracker analytics;

   public final NavigationHandler listener;

   public final CommunityTabActions owner;

   public PostLikeCollectHandler(final AnalyticsTracker analytics, final NavigationHandler listener, final CommunityTabActions owner, final int index) {
      this.index = index;
      this.analytics = analytics;
      this.listener = listener;
      this.owner = owner;
   }

   @Override
   public final Object invoke(final Object p1) {
      int index = this.index;
      CommunityPostUi post = (CommunityPostUi) p1;
      switch (index) {
         case 0: {
            H3.k_2.e("post", post);
            // Both branches send the same two properties; only the event name, forum_post_like or
            // forum_post_collect, tells them apart.
            Map properties = MapUtils.mapOf(new Pair[]{new Pair("screen", "community"), new Pair("forum_post_id", post.id)});
            this.analytics.track("forum_post_like", properties);
            NavigationHandler listener = this.listener;
            if (listener != null) {
               listener.track(TrackingEvent.CommunityInteraction);
            }

            // Analytics and tracking fire before the toggle, so both are recorded even if the
            // toggle callback throws.
            this.owner.toggleCommunityLike.invoke(post);
            return Unit.INSTANCE;
         }
         default: {
            H3.k_2.e("post", post);
            Map properties = MapUtils.mapOf(new Pair[]{new Pair("screen", "community"), new Pair("forum_post_id", post.id)});
            this.analytics.track("forum_post_collect", properties);
            NavigationHandler listener = this.listener;
            if (listener != null) {
               listener.track(TrackingEvent.CommunityInteraction);
            }

            this.owner.toggleCommunityCollect.invoke(post);
            return Unit.INSTANCE;
         }
      }
   }
}
