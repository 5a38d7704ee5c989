/*
 * Handles a tap on a community notification. An unread notification is first marked read in the
 * notifier's state and the change is handed to syncRead. A destination is then picked from the
 * notification's action or, failing that, from its ids. Depending on the result, the code opens a
 * community post, a forum thread or the search route. Post and thread destinations get summary
 * objects built from the notification, with fixed fallback text where fields are missing.
 */
package app.root;

import app.analytics.AnalyticsTracker;
import app.community.CommunityNotificationUi;
import app.community.CommunityNotificationsState;
import app.community.CommunityNotifier;
import app.community2.BadgeWallRoute;
import app.community2.CommunityPost;
import app.community2.CommunityPostUi;
import app.community2.CommunityViewModel;
import app.community2.EventId;
import app.community2.ForumThread2;
import app.community2.NotificationsRoute;
import app.community2.SearchRoute;
import app.feed.FeedScreenHelpers;
import app.forum.ForumThreadDetailSummaryUi;
import app.forum.ForumThreadRoute;
import app.forum.ThreadRepository;
import app.profile3.AnonymousLabelParser;
import app.ui2.BadgeView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Wraps the tap logic as a one-argument callback whose six collaborators are fixed when it is
 * created.
 */
public final class OpenCommunityNotificationDetail extends validation.FunctionReference implements callbacks.Function1Lambda {
    public final RootCommunityCoordinator coordinator;
    public final HomeViewModel routeStore;
    public final AnalyticsTracker analytics;
    public final CommunityViewModel communityViewModel;
    public final S3.z_2 scope;
    public final ThreadRepository forumViewModel;

    public OpenCommunityNotificationDetail(RootCommunityCoordinator coordinator, HomeViewModel routeStore, AnalyticsTracker analytics, CommunityViewModel communityViewModel, S3.z_2 scope, ThreadRepository forumViewModel) {
        super(1, H3.j_2.class, "openCommunityNotificationDetail", "ZenvafenRoot$openCommunityNotificationDetail(Lcom/zenvafen/android/app/RootCommunityCoordinator;Lcom/zenvafen/android/app/RootRouteStore;Lcom/zenvafen/android/core/analytics/ZenvafenAnalyticsClient;Lcom/zenvafen/android/feature/community/square/CommunityRootOwnerViewModel;Lkotlinx/coroutines/CoroutineScope;Lcom/zenvafen/android/feature/community/forum/ForumThreadOwnerViewModel;Lcom/zenvafen/android/feature/community/notifications/CommunityNotificationUi;)V", 0);
        this.coordinator = coordinator;
        this.routeStore = routeStore;
        this.analytics = analytics;
        this.communityViewModel = communityViewModel;
        this.scope = scope;
        this.forumViewModel = forumViewModel;
    }

    @Override
    public final Object l(Object o) {
        CommunityNotificationUi notification = (CommunityNotificationUi) o;
        H3.k_2.e("p0", notification);
        CommunityNotifier notifier = this.coordinator.client;
        // A notification that is already read skips the state update and the sync and goes
        // straight to routing.
        if (!notification.isRead) {
            // Mark the notification as read locally before syncing it in the background
            CommunityNotificationsState value = notifier.state.getValue();
            Iterable<CommunityNotificationUi> list = (Iterable<CommunityNotificationUi>) value.items;
            ArrayList items = new ArrayList<>(u3.o_2.E(list, 10));
            for (CommunityNotificationUi item : list) {
                // Items are matched by id, so every entry sharing the tapped id is replaced by its
                // copy, and every other entry is kept as it is.
                if (H3.k_2.a(item.id, notification.id)) {
                    items.add(CommunityNotificationUi.copy(item));
                } else {
                    items.add(item);
                }
            }
            // Both counts drop by one and are clamped at zero, and the forum thread count changes
            // only for forum thread notifications. For example, unread 3 and forum 1 on a forum
            // notification give 2 and 0, while an unread count already at 0 stays 0.
            CommunityNotificationsState updated = CommunityNotificationsState.copy$default(value,
                items,
                Math.max(0, value.unreadCount - 1),
                notification.isForumThreadNotification() ? Math.max(0, value.forumThreadUnreadCount - 1) : value.forumThreadUnreadCount,
                false,
                null,
                8);
            // The read state is published before the sync starts, so the list updates at once. The
            // sync is handed the pre-update snapshot in value, to restore if the server refuses.
            notifier.stateFlow.setValue(updated);

            notifier.syncRead(notification, updated, value);
        }
        // Each id and the action go through BadgeView.normalized, and the routing below treats a
        // null result as absent.
        String threadId = BadgeView.normalized(notification.threadId);
        String forumPostId = BadgeView.normalized(notification.forumPostId);
        String eventId = BadgeView.normalized(notification.eventId);
        String action = BadgeView.normalized(notification.action);

        Object destination = null;
        if (action != null) {
            // Lowercasing with Locale.ROOT makes the match independent of the device language, so
            // OPEN_EVENT and open_event both route to an event.
            String lowercase = action.toLowerCase(Locale.ROOT);
            H3.k_2.d("toLowerCase(...)", lowercase);

            // The switch compares hash codes first and then confirms with equals. Any other
            // action, or open_event without an event id, leaves destination null so that the
            // id-based fallback runs.
            switch (lowercase.hashCode()) {
                case -477399011:
                    if (lowercase.equals("open_community_notifications")) {
                        destination = NotificationsRoute.INSTANCE;
                    }
                    break;
                case -1505393645:
                    if (lowercase.equals("open_community_search")) {
                        destination = SearchRoute.INSTANCE;
                    }
                    break;
                case -1333872133:
                    if (lowercase.equals("open_badge_wall")) {
                        destination = BadgeWallRoute.INSTANCE;
                    }
                    break;
                case 678403173:
                    if (lowercase.equals("open_event")) {
                        if (eventId == null) {
                            break;
                        }
                        destination = new EventId(eventId);
                    }
                    break;
            }
        }

        Integer threadFloorNumber = notification.threadFloorNumber;
        // In the fallback, an event id wins first. Next comes a forum thread notification with a
        // thread id. For other notifications, a forum post id is tried before a thread id. A forum
        // thread notification without a thread id gets no destination, even if it carries a post
        // id.
        if (destination == null) {
            if (eventId != null) {
                destination = new EventId(eventId);
            } else if (notification.isForumThreadNotification() && threadId != null) {
                // Only a positive floor number is kept as the target floor; 0, a negative value or
                // null all become a null target floor.
                destination = new ForumThread2(
                    threadFloorNumber != null && threadFloorNumber.intValue() > 0 ? threadFloorNumber : null,
                    threadId);
            } else if (!notification.isForumThreadNotification()) {
                if (forumPostId != null) {
                    destination = new CommunityPost(forumPostId);
                } else if (threadId != null) {
                    destination = new ForumThread2(
                        threadFloorNumber != null && threadFloorNumber.intValue() > 0 ? threadFloorNumber : null,
                        threadId);
                }
            }
        }

        if (destination instanceof CommunityPost) {
            // The tab is reset before the post opens, just as in the thread and search branches.
            routeStore.resetTab();
            String value2 = ((CommunityPost) destination).postId;
            // A missing persona name becomes a fixed author label and a missing date becomes an
            // empty display string, while the raw, possibly null date is passed as the next
            // argument.
            String authorName = notification.personaName != null ? notification.personaName : "社区通知";
            String dateText = notification.dateText;
            FeedScreenHelpers.openCommunityPost(
                routeStore,
                analytics,
                communityViewModel,
                new CommunityPostUi(
                    value2, notification.type, authorName, "通知",
                    notification.title, dateText != null ? dateText : "", dateText, false,
                    notification.body, u3.u_2.a, 0, 0, 0, false, false, value2, null,
                    null, notification.personaAvatar, null, null, false, null, null, null, null, 0, false, false,
                    null, null, 0, false, false,
                    null, null, null, null, null, false, false, null, -655102, 4194303));
            return t3.z_2.a;
        }

        if (destination instanceof ForumThread2) {
            routeStore.resetTab();
            ForumThread2 thread = (ForumThread2) destination;
            String threadId2 = thread.threadId;
            // Title, body and type each fall back to fixed text when P3.n_2.W0 holds for them; the
            // same test drops labels below.
            String title = P3.n_2.W0(notification.title) ? "论坛新楼层" : notification.title;
            String body = P3.n_2.W0(notification.body) ? "打开查看真实楼层互动。" : notification.body;
            String type = P3.n_2.W0(notification.type) ? "active" : notification.type;
            // A missing or non-positive floor shows as 0 here, unlike the target floor, which
            // becomes null.
            int currentFloor = threadFloorNumber != null && threadFloorNumber.intValue() > 0 ? threadFloorNumber : 0;

            ArrayList labels = new ArrayList<>();
            // Labels are parsed from the notification's raw type, not from the fallback type
            // chosen above.
            for (Object label : AnonymousLabelParser.parseLabels(notification.type)) {
                if (!P3.n_2.W0((String) label)) {
                    labels.add(label);
                }
            }

            // The summary carries the display fields, while the route carries the thread id and
            // the target floor chosen earlier.
            FeedScreenHelpers.openForumThread(
                routeStore,
                analytics,
                scope,
                forumViewModel,
                new ForumThreadDetailSummaryUi(threadId2, title, body, type,
                    notification.forumPostId, currentFloor,
                    notification.dateText,
                    labels,
                    notification.personaName != null ? notification.personaName : "光聚小剧场",
                    "论坛", notification.personaAvatar, 2081168),
                new ForumThreadRoute(thread.targetFloor, thread.threadId));
            return t3.z_2.a;
        }

        // The search opens over the tab as the post and thread do. The notifications list is the
        // screen the tap came from, and the badge wall and an event have no route here, so these
        // and no destination return here after the read update.
        if (destination == SearchRoute.INSTANCE) {
            routeStore.resetTab();
            routeStore.reduce(SearchRoute.INSTANCE);
        }
        return t3.z_2.a;
    }
}
