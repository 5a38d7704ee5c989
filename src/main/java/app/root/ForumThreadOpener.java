package app.root;

import app.analytics.AnalyticsTracker;
import app.forum.ForumThreadDetailSummaryUi;
import app.forum.ForumThreadListItemUi;
import app.forum.ThreadRepository;
import app.forum.ForumThreadRoute;
import app.feed.FeedScreenHelpers;
import kotlinx.coroutines.CoroutineScope;

/**
 * Opens a forum thread from a list item. The item is turned into a detail summary, and a route is
 * built that carries only the item id, with a null first argument. The rest is delegated to
 * the community tab's forum-thread handler (CommunityTabContent.Handler kind 14).
 */
public final class ForumThreadOpener extends validation.FunctionReference implements callbacks.Function1Lambda {
    public final HomeViewModel routeStore;
    public final AnalyticsTracker analyticsClient;
    public final CoroutineScope scope;
    public final ThreadRepository threadViewModel;

    public ForumThreadOpener(HomeViewModel routeStore, AnalyticsTracker analyticsClient, CoroutineScope scope, ThreadRepository threadViewModel) {
        super(1, H3.j_2.class, "openForumListThread", "ZenvafenRoot$openForumListThread(Lcom/zenvafen/android/app/RootRouteStore;Lcom/zenvafen/android/core/analytics/ZenvafenAnalyticsClient;Lkotlinx/coroutines/CoroutineScope;Lcom/zenvafen/android/feature/community/forum/ForumThreadOwnerViewModel;Lcom/zenvafen/android/feature/community/forum/ForumThreadListItemUi;)V", 0);
        this.routeStore = routeStore;
        this.analyticsClient = analyticsClient;
        this.scope = scope;
        this.threadViewModel = threadViewModel;
    }

    @Override
    public final Object l(Object arg) {
        ForumThreadListItemUi item = (ForumThreadListItemUi) arg;
        H3.k_2.e("p0", item);
        ForumThreadDetailSummaryUi chatThread = item.toDetailSummary();
        ForumThreadRoute routeEvent = new ForumThreadRoute(null, item.id);
        new CommunityTabContent.Handler(14, this.threadViewModel, this.scope, this.routeStore).invoke(item);
        return t3.z_2.a;
    }
}
