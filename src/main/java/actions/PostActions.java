package actions;

import app.analytics.AnalyticsTracker;
import app.community5.Post;
import app.root.FeedController;
import java.util.LinkedHashMap;
import java.util.Map;
import profile.PostContext;

/** Opening a post from a list (DispatchLambda2 kind 2): the open is tracked, then the controller opens it. */
public final class PostActions {
    private PostActions() {
    }

    /** Tracks post_detail_open with the screen and the post id, then hands the post to the controller. */
    public static void open(FeedController controller, AnalyticsTracker tracker, PostContext context, Post post) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put("screen", context.screen);
        properties.put("post_id", post.id);
        tracker.track("post_detail_open", properties);
        controller.onOpenPost.invoke(post);
    }
}
