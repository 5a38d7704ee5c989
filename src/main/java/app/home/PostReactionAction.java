/*
 * Handles one post reaction from the home feed. It records an analytics event carrying screen
 * "home" and the post's id, then hands the post to the like or collect action of the
 * HomePostActions it holds, chosen by variant.
 */
package app.home;

import app.analytics.AnalyticsTracker;
import java.util.Map;

public final class PostReactionAction implements callbacks.Function1Lambda {
    // 0 likes the post, any other value collects it.
    public final int variant;
    public final AnalyticsTracker analytics;
    public final HomePostActions actions;

    public PostReactionAction(AnalyticsTracker analytics, HomePostActions actions, int variant) {
        this.variant = variant;
        this.analytics = analytics;
        this.actions = actions;
    }

    @Override
    public final Object l(Object argument) {
        int variant = this.variant;
        // An argument that is not a HomeFeedPostUi throws ClassCastException before anything is
        // tracked.
        HomeFeedPostUi post = (HomeFeedPostUi) argument;
        switch (variant) {
            case 0:
                {
                    Map map = u3.y_2.i(new t3.j_2("screen", "home"), new t3.j_2("post_id", post.id));
                    // Tracking runs before the action, so the event is recorded even if likePost
                    // then fails.
                    analytics.track("post_like", map);
                    actions.likePost.l(post);
                    return t3.z_2.a;
                }
            default:
                {
                    Map map = u3.y_2.i(new t3.j_2("screen", "home"), new t3.j_2("post_id", post.id));
                    analytics.track("post_collect", map);
                    actions.collectPost.l(post);
                    return t3.z_2.a;
                }
        }
    }
}
