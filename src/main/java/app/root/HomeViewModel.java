package app.root;

import androidx.lifecycle.ViewModel;
import app.comment.detail.CommentThreadRoute;
import app.community2.CommunityPostUi;
import app.compose.post.CommunityPost;
import app.compose.post.HomePostAction;
import app.compose.post.HomePostEdit;
import app.compose.post.HomePostRepost;
import app.home.HomeFeedPostUi;
import app.payment.EntryPoint;
import app.payment.PaywallFocus;
import app.payment.PaywallRequest;
import app.profile2.SettingsSection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The root shell's route store: which tab is selected, each tab's stack of routes above its own
 * screen, the open post composer request and the tab badges (RootRouteState in uiState). Opening a
 * route pushes it on the selected tab's stack, back pops it; switching tabs keeps every tab's stack.
 */
public final class HomeViewModel extends ViewModel {
    public final V3.P_2 uiState = new V3.P_2(new RootRouteState(NavTab.Home,
            new RootTabDestinationStacks(new LinkedHashMap()), null,
            new RootTabBadges(new RootTabBadgeState(0)), new LinkedHashMap(), 0));

    /** Whether the Chat tab's main room asked for the bottom bar hidden (its navigation.setTabBar). */
    public final V3.P_2 chatTabBarHidden = new V3.P_2(Boolean.FALSE);

    /** Whether the Community tab's reply sheet is open (CommunitySyncCollector reports it); the bar hides meanwhile. */
    public final V3.P_2 communityReplySheetOpen = new V3.P_2(Boolean.FALSE);

    /** The id the next composer request gets; ids only grow. */
    public long nextComposerRequestId = 1;

    public final RootRouteState state() {
        return (RootRouteState) uiState.getValue();
    }

    public final void selectTab(NavTab tab) {
        Object old;
        do {
            old = uiState.getValue();
        } while (!uiState.compareAndSet(old, RootRouteState.copy((RootRouteState) old, tab, null, null, null, null, 0, 62)));
    }

    /** Opens a route above the selected tab's screen. */
    public final void reduce(Route route) {
        Object old;
        RootRouteState next;
        do {
            old = uiState.getValue();
            RootRouteState state = (RootRouteState) old;
            RootTabDestinationStacks stacks = state.destinationStacks.updateTab(state.selectedTab, stack -> {
                List entries = new ArrayList(((RootDestinationStack) stack).entries);
                entries.add(route);
                return new RootDestinationStack(entries);
            });
            next = RootRouteState.copy(state, null, stacks, null, null, null, 0, 61);
        } while (!uiState.compareAndSet(old, next));
    }

    public final void openOverlay(Route route) {
        reduce(route);
    }

    public final void openDestination(Route route) {
        reduce(route);
    }

    /** Back: closes the top route of the selected tab (nothing when the tab shows its own screen). */
    public final void dismissOverlay() {
        Object old;
        RootRouteState next;
        do {
            old = uiState.getValue();
            RootRouteState state = (RootRouteState) old;
            next = RootRouteState.copy(state, null,
                    state.destinationStacks.updateTab(state.selectedTab, RootStackPop.instance), null, null, null, 0, 61);
        } while (!uiState.compareAndSet(old, next));
    }

    /** Closes every route of the selected tab, so it shows its own screen again. */
    public final void resetTab() {
        Object old;
        RootRouteState next;
        do {
            old = uiState.getValue();
            RootRouteState state = (RootRouteState) old;
            next = RootRouteState.copy(state, null,
                    state.destinationStacks.updateTab(state.selectedTab, stack -> new RootDestinationStack(new ArrayList())),
                    null, null, null, 0, 61);
        } while (!uiState.compareAndSet(old, next));
    }

    /** Opens the commercial centre (membership, points) for a paywall request. */
    public final void submitPaywallRequest(PaywallRequest request) {
        openOverlay(new CommercialCenterRoute(request));
    }

    /** The commercial centre on its membership part, opened from nowhere in particular. */
    public final void openCommercialCenter() {
        submitPaywallRequest(new PaywallRequest(EntryPoint.Generic, null, null, null, PaywallFocus.Membership));
    }

    /** The commercial centre on its points part (the me page's points centre). */
    public final void requestDefault() {
        submitPaywallRequest(new PaywallRequest(EntryPoint.Generic, null, null, null, PaywallFocus.Points));
    }

    /** A settings page of the me tab. */
    public final void openMeUtility(SettingsSection page) {
        openOverlay(new MeUtility(page, null));
    }

    /**
     * Opens the post composer for a community post on the Community tab; returnHome says whether
     * publishing goes back to the Home tab.
     */
    public final void requestCommunityComposer(boolean returnHome) {
        openComposer(NavTab.Community, returnHome, new CommunityPost());
    }

    /** Opens the post composer on a post of the home feed to edit it (regenerate: its AI comments too). */
    public final void requestHomePostEdit(HomeFeedPostUi post, boolean regenerate) {
        openComposer(null, false, new HomePostEdit(post, regenerate));
    }

    /** Opens the post composer to repost a post of the home feed; publishing goes back to Home. */
    public final void requestHomePostRepost(HomeFeedPostUi post) {
        openComposer(null, true, new HomePostRepost(post));
    }

    /** A new composer request (the next id) with seed; tab, when given, is selected with it. */
    private void openComposer(NavTab tab, boolean returnHome, HomePostAction seed) {
        Object old;
        RootRouteState next;
        do {
            old = uiState.getValue();
            next = RootRouteState.copy((RootRouteState) old, tab, null,
                    new GlobalComposerRequest(nextComposerRequestId++, returnHome, seed, null, 24),
                    null, null, 0, tab == null ? 59 : 58);
        } while (!uiState.compareAndSet(old, next));
    }

    /**
     * Lays the feeds' current copies of posts (home feed or community posts) over the posts that
     * open routes hold (a home post's comment thread, a community post's replies), matched by id,
     * so an open overlay shows and acts on the post as the feed has it now (likes, votes, stopped
     * comments). Routes whose post is not in the list stay as they are.
     */
    public final void refreshRoutePosts(List posts) {
        Map byId = new HashMap();
        for (Object post : posts) {
            if (post instanceof HomeFeedPostUi) {
                byId.put(((HomeFeedPostUi) post).id, post);
            } else if (post instanceof CommunityPostUi) {
                byId.put(((CommunityPostUi) post).id, post);
            }
        }
        if (byId.isEmpty()) {
            return;
        }
        Object old;
        RootRouteState next;
        do {
            old = uiState.getValue();
            RootRouteState state = (RootRouteState) old;
            Map stacks = new LinkedHashMap();
            boolean changed = false;
            for (Object e : state.destinationStacks.stacks.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                List entries = new ArrayList();
                for (Object route : ((RootDestinationStack) entry.getValue()).entries) {
                    Object fresh = withFreshPost(route, byId);
                    changed |= fresh != route;
                    entries.add(fresh);
                }
                stacks.put(entry.getKey(), new RootDestinationStack(entries));
            }
            if (!changed) {
                return;
            }
            next = RootRouteState.copy(state, null, new RootTabDestinationStacks(stacks), null, null, null, 0, 61);
        } while (!uiState.compareAndSet(old, next));
    }

    /** The route with the feed's copy of its post, or the route itself when it holds none or the same. */
    private static Object withFreshPost(Object route, Map byId) {
        if (route instanceof HomeCommentThread) {
            CommentThreadRoute thread = ((HomeCommentThread) route).route;
            Object fresh = byId.get(thread.post.id);
            if (fresh instanceof HomeFeedPostUi && !fresh.equals(thread.post)) {
                return new HomeCommentThread(new CommentThreadRoute((HomeFeedPostUi) fresh, thread.postId));
            }
        } else if (route instanceof CommunityReplies) {
            CommunityReplies replies = (CommunityReplies) route;
            Object fresh = byId.get(replies.post.id);
            if (fresh instanceof CommunityPostUi && !fresh.equals(replies.post)) {
                return new CommunityReplies((CommunityPostUi) fresh, replies.route);
            }
        }
        return route;
    }

    /** Closes the post composer without publishing. */
    public final void dismissComposer() {
        Object old;
        do {
            old = uiState.getValue();
        } while (!uiState.compareAndSet(old, RootRouteState.copy((RootRouteState) old, null, null, null, null, null, 0, 59)));
    }
}
