/*
 * Dispatches one of four no-argument UI actions by kind. Each action first sends an analytics
 * event and then changes state on a HomeViewModel. Kind 0 opens a new composer on the Home tab,
 * kind 1 routes to the memory page, and kind 2 calls requestDefault. Any other kind requests the
 * community composer. Kind 0 and the default kind both report post_compose_start, told apart by
 * their screen and entry values.
 */
package app.root;

import app.analytics.AnalyticsTracker;
import app.compose.post.HomePost;
import app.coroutine.MutableStateFlow;
import callbacks.Function0;
import java.util.Map;
import model.ActionPair;
import model.Unit;
import placeholders.MapUtils;

public final class HomeMeActions implements Function0 {

    public final int kind;
    public final AnalyticsTracker analytics;
    public final HomeViewModel stateHolder;

    public HomeMeActions(AnalyticsTracker analyticsTracker, HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.analytics = analyticsTracker;
        this.stateHolder = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Map<String, Object> eventProps = MapUtils.mapOf(
                        new ActionPair("screen", "home"),
                        new ActionPair("entry", "composer_button"),
                        new ActionPair("feature", "post_composer")
                );
                // The event is sent before the state update, so it goes out once even when the
                // update loop below retries.
                this.analytics.track("post_compose_start", eventProps);
                HomeViewModel viewModel = this.stateHolder;
                MutableStateFlow state;
                Object value;
                // Switch to the Home tab and open a new composer request in one atomic update.
                do {
                    // compareAandSet fails if another writer changed uiState after getValue, so
                    // the copy is rebuilt from the newer value. Each attempt, including a retried
                    // one, takes a fresh id from nextComposerRequestId.
                    state = viewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        RootRouteState.copy((RootRouteState) value, NavTab.Home, null,
                                new GlobalComposerRequest(viewModel.nextComposerRequestId++, true, new HomePost(), null, 24),
                                null, null, 0, 58)));
                return Unit.INSTANCE;
            case 1:
                Map<String, Object> memoryEventProps = MapUtils.mapOf(
                        new ActionPair("screen", "me"),
                        new ActionPair("entry", "me_dashboard")
                );
                this.analytics.track("memory_page_open", memoryEventProps);
                // The memory page route is a single shared instance handed to reduce.
                this.stateHolder.reduce(MemoryPageRoute.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Map<String, Object> pointsEventProps = MapUtils.mapOf(
                        new ActionPair("screen", "points_center"),
                        new ActionPair("entry", "me_dashboard")
                );
                this.analytics.track("points_center_open", pointsEventProps);
                // No route object is passed here, unlike kind 1; the view model chooses what
                // requestDefault does.
                this.stateHolder.requestDefault();
                return Unit.INSTANCE;
            default:
                Map<String, Object> mePostProps = MapUtils.mapOf(
                        new ActionPair("screen", "me"),
                        new ActionPair("entry", "me_dashboard"),
                        new ActionPair("feature", "post_composer")
                );
                this.analytics.track("post_compose_start", mePostProps);
                // Unlike kind 0, this branch leaves the tab choice and request id to
                // requestCommunityComposer and does not touch uiState directly.
                this.stateHolder.requestCommunityComposer(true);
                return Unit.INSTANCE;
        }
    }
}
