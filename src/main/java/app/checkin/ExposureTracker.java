/*
 * Sends card-exposure analytics events, and the constructor's index chooses which kind. Indexes 0,
 * 1 and 2 take an item and an AnalyticsExposureContext and send a five-property event for a
 * community post, a forum thread or a home feed post. Any other index treats the two arguments as
 * an event name and a property map and sends them with a screen=home pair added. The tracker
 * serves every branch, and the class keeps no other state.
 */
package app.checkin;

import app.analytics.AnalyticsExposureContext;
import app.analytics.AnalyticsTracker;
import app.community2.CommunityPostUi;
import app.forum.ChatThread;
import app.home.HomeFeedPostUi;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import placeholders.MapUtils;

public final class ExposureTracker implements Function2 {

   /**
    * Fixed at construction. 0, 1 and 2 each pick a card type, and every other value, negative ones
    * included, falls to the pass-through branch.
    */
   public final int index;

   public final AnalyticsTracker tracker;

   public ExposureTracker(final AnalyticsTracker tracker, final int index) {
      this.index = index;
      this.tracker = tracker;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      // Arguments are cast inside each branch, so passing a HomeFeedPostUi with index 0 throws
      // ClassCastException before anything is sent.
      switch (this.index) {
         case 0:
            Pair[] postPairs = new Pair[5];
            H3.k_2.e("post", (CommunityPostUi)p1);
            H3.k_2.e("exposure", (AnalyticsExposureContext)p2);
            postPairs[0] = new Pair("screen", "community");
            postPairs[1] = new Pair("community_post_id", ((CommunityPostUi)p1).id);
            // In all three card branches, rank and screen_visit_id come from the exposure context.
            // Only the screen, the id key, the feed type and the event name differ between them.
            postPairs[2] = new Pair("rank", ((AnalyticsExposureContext)p2).rank);
            postPairs[3] = new Pair("feed_type", "community_square");
            postPairs[4] = new Pair("screen_visit_id", ((AnalyticsExposureContext)p2).screenVisitId);
            Map postProperties = MapUtils.mapOf(postPairs);
            this.tracker.track("community_post_card_exposure", postProperties);
            return Unit.INSTANCE;
         case 1:
            Pair[] threadPairs = new Pair[5];
            H3.k_2.e("thread", (ChatThread)p1);
            H3.k_2.e("exposure", (AnalyticsExposureContext)p2);
            threadPairs[0] = new Pair("screen", "forum_thread");
            threadPairs[1] = new Pair("thread_id", ((ChatThread)p1).id);
            threadPairs[2] = new Pair("rank", ((AnalyticsExposureContext)p2).rank);
            threadPairs[3] = new Pair("feed_type", "forum_thread_list");
            threadPairs[4] = new Pair("screen_visit_id", ((AnalyticsExposureContext)p2).screenVisitId);
            Map threadProperties = MapUtils.mapOf(threadPairs);
            this.tracker.track("forum_thread_card_exposure", threadProperties);
            return Unit.INSTANCE;
         case 2:
            Pair[] homePairs = new Pair[5];
            H3.k_2.e("post", (HomeFeedPostUi)p1);
            H3.k_2.e("exposure", (AnalyticsExposureContext)p2);
            homePairs[0] = new Pair("screen", "home");
            homePairs[1] = new Pair("post_id", ((HomeFeedPostUi)p1).id);
            homePairs[2] = new Pair("rank", ((AnalyticsExposureContext)p2).rank);
            homePairs[3] = new Pair("feed_type", "home");
            homePairs[4] = new Pair("screen_visit_id", ((AnalyticsExposureContext)p2).screenVisitId);
            Map homeProperties = MapUtils.mapOf(homePairs);
            this.tracker.track("post_card_exposure", homeProperties);
            return Unit.INSTANCE;
         default:
            H3.k_2.e("event", (String)p1);
            H3.k_2.e("properties", (Map) p2);
            Pair screenPair = new Pair("screen", "home");
            // The caller's map and a one-pair screen=home map are combined by MapUtils.plus, and
            // the merged map is sent under the caller's event name.
            LinkedHashMap merged = MapUtils.plus((Map) p2, MapUtils.mapOfPair(screenPair));
            this.tracker.track((String)p1, merged);
            return Unit.INSTANCE;
      }
   }
}
