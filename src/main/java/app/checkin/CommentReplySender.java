/*
 * Handles sending a reply to a community post. It records an analytics event, then marks a
 * community interaction on the navigation handler if one was given, then forwards all five
 * arguments unchanged to the owner's sendCommunityPostReply callback. Those three steps run in
 * that order on every call, and the only result is Unit.
 */
package app.checkin;

import app.analytics.AnalyticsTracker;
import app.community2.CommunityPostUi;
import app.navigation.NavigationHandler;
import app.onboarding.TrackingEvent;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import placeholders.MapUtils;

public final class CommentReplySender implements Function5 {

   public final AnalyticsTracker analytics;

   public final NavigationHandler interactions;

   public final CommunityTabActions owner;

   public CommentReplySender(final AnalyticsTracker analytics, final NavigationHandler interactions, final CommunityTabActions owner) {
      this.analytics = analytics;
      this.interactions = interactions;
      this.owner = owner;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
      H3.k_2.e("post", (CommunityPostUi)p1);
      H3.k_2.e("content", (String)p2);
      H3.k_2.e("mentionedActorRefs", (List) p5);
      // content_length is String.length(), which counts UTF-16 units, so "hi😀" reports 4 and not
      // 3.
      Map properties = MapUtils.mapOf(new Pair[]{new Pair("screen", "community"), new Pair("forum_post_id", ((CommunityPostUi)p1).id), new Pair("content_length", ((String)p2).length()), new Pair("feature", "comment_reply")});
      this.analytics.track("comment_reply_send", properties);
      NavigationHandler handler = this.interactions;
      if (handler != null) {
         handler.track(TrackingEvent.CommunityInteraction);
      }

      // Analytics and tracking fire before this call, so an exception thrown by the reply callback
      // leaves both already recorded.
      this.owner.sendCommunityPostReply.invoke((CommunityPostUi)p1, (String)p2, (String)p3, (String)p4, (List)p5);
      return Unit.INSTANCE;
   }
}
