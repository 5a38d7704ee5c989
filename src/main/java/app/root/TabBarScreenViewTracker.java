/*
 * Coroutine body that logs two analytics events for the tab selected in the root route state.
 * First a screen_view with the tab's route name and entry "tab_bar", then a feature_exposure
 * naming the feature tied to that tab. j builds a fresh instance through n and runs q on it with
 * unit.
 */
package app.root;

import app.analytics.AnalyticsTracker;
import app.feed.FeedScreenHelpers;
import app.resources.ResourceException;

public final class TabBarScreenViewTracker extends z3.i_2 implements G3.e_2 {
    public final AnalyticsTracker analytics;
    public final K.c0_2 screenState;

    public TabBarScreenViewTracker(AnalyticsTracker analyticsTracker, K.c0_2 screenState, x3.d_2 continuation) {
        super(2, continuation);
        this.analytics = analyticsTracker;
        this.screenState = screenState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        TabBarScreenViewTracker tabBarScreenViewTracker = (TabBarScreenViewTracker) n((S3.z_2) scope, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        tabBarScreenViewTracker.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        K.c0_2 screenState = this.screenState;
        return new TabBarScreenViewTracker(this.analytics, screenState, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        t3.j_2[] screenViewParams = new t3.j_2[2];
        K.S0_2 screenState = this.screenState;
        // screen comes from tabRouteName of the selected tab and is shared by both events.
        String screen = FeedScreenHelpers.tabRouteName(((RootRouteState) screenState.getValue()).selectedTab);
        AnalyticsTracker analyticsTracker = this.analytics;
        analyticsTracker.getClass();
        screenViewParams[0] = new t3.j_2("screen", screen);
        screenViewParams[1] = new t3.j_2("entry", "tab_bar");
        analyticsTracker.track("screen_view", u3.y_2.i(screenViewParams));
        // Ordinals map 0 to post_composer, 1 to community_tab_square, 2 to mainroom_h5, 3 to
        // persona and 4 to subscription. Any other ordinal throws ResourceException(0), so adding
        // a tab needs a new branch here.
        int ordinal = ((RootRouteState) screenState.getValue()).selectedTab.ordinal();
        // Feature reported as exposed for each tab.
        String feature;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            feature = "subscription";
                        } else {
                            throw new ResourceException(0);
                        }
                    } else {
                        feature = "persona";
                    }
                } else {
                    feature = "mainroom_h5";
                }
            } else {
                feature = "community_tab_square";
            }
        } else {
            feature = "post_composer";
        }
        // feature_exposure repeats the screen and entry values from screen_view alongside the
        // feature.
        analyticsTracker.track("feature_exposure", u3.y_2.k(u3.v_2.a, u3.y_2.i(new t3.j_2("feature", feature), new t3.j_2("screen", screen), new t3.j_2("entry", "tab_bar"))));
        return t3.z_2.a;
    }
}
