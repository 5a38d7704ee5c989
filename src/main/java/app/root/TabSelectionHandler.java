/*
 * Handles a tap on a navigation tab, given the tab's enum value. Tapping the tab that is already
 * selected runs a tab-specific refresh and logs nothing. Tapping a different tab logs a tab_switch
 * event with the old and new screen names. In both cases the route store is then told to select
 * the tapped tab, and Unit is returned.
 */
package app.root;

import app.analytics.AnalyticsTracker;
import app.community2.CommunityViewModel;
import app.feed.FeedScreenHelpers;
import app.home.HomeFeedViewModel;
import app.resources.ResourceException;
import callbacks.Function1;
import model.ActionPair;
import model.Unit;
import placeholders.MapUtils;
import state.MutableIntState;
import state.MutableState2;
import validation.CommitFunctionRef;
import validation.FunctionReference;
import validation.Intrinsics;

public final class TabSelectionHandler extends FunctionReference implements Function1 {
    /**
     * Gates the refresh work for reselected tabs 0 and 1 only; switching tabs tracks the event
     * whatever this value is.
     */
    public final boolean analyticsEnabled;
    public final AnalyticsTracker analyticsClient;
    public final CommunityViewModel communityRootOwner;
    public final HomeFeedViewModel homeRootOwner;
    public final HomeViewModel routeStore;
    public final RootCommunityCoordinator rootCoordinator;
    public final QueryStateViewModel personaPlazaHolder;
    public final MutableState2 selectedTabState;
    /**
     * Raised by one each time tab 4 is reselected; the shown code only ever increments it.
     */
    public final MutableIntState tabCounter;

    public TabSelectionHandler(boolean analyticsEnabled, HomeFeedViewModel homeRootOwnerViewModel, CommunityViewModel communityRootOwnerViewModel, RootCommunityCoordinator rootCommunityCoordinator, QueryStateViewModel personaPlazaViewModelHolder, AnalyticsTracker analyticsTracker, HomeViewModel rootRouteStore, MutableState2 mutableState2, MutableIntState mutableIntState) {
        super(1, CommitFunctionRef.class, "selectTabWithAnalytics", "ZenvafenRoot$selectTabWithAnalytics(ZLcom/zenvafen/android/feature/home/feed/HomeRootOwnerViewModel;Lcom/zenvafen/android/feature/community/square/CommunityRootOwnerViewModel;Lcom/zenvafen/android/app/RootCommunityCoordinator;Lcom/zenvafen/android/app/PersonaPlazaViewModelHolder;Lcom/zenvafen/android/core/analytics/ZenvafenAnalyticsClient;Lcom/zenvafen/android/app/RootRouteStore;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableIntState;Lcom/zenvafen/android/app/RootTab;)V", 0);
        this.analyticsEnabled = analyticsEnabled;
        this.homeRootOwner = homeRootOwnerViewModel;
        this.communityRootOwner = communityRootOwnerViewModel;
        this.rootCoordinator = rootCommunityCoordinator;
        this.personaPlazaHolder = personaPlazaViewModelHolder;
        this.analyticsClient = analyticsTracker;
        this.routeStore = rootRouteStore;
        this.selectedTabState = mutableState2;
        this.tabCounter = mutableIntState;
    }

    @Override // callbacks.Function1
    public final Object onTabSelected(Object obj) {
        NavTab selectedTab = (NavTab) obj;
        Intrinsics.checkNotNullParameter("p0", selectedTab);
        MutableState2 mutableState2 = this.selectedTabState;
        // Reference comparison is enough here because tabs are enum constants.
        if (selectedTab == ((RootRouteState) mutableState2.getValue()).selectedTab) {
            // Re-selecting the current tab refreshes its content
            switch (selectedTab.ordinal()) {
                case 0:
                    if (this.analyticsEnabled) {
                        this.homeRootOwner.reloadFeed(false);
                        break;
                    }
                    break;
                case 1:
                    // Reselecting tab 1 restarts community generation, resets the coordinator's
                    // holder and refreshes the persona plaza state, in that order.
                    if (this.analyticsEnabled) {
                        this.communityRootOwner.restartGeneration();
                        this.rootCoordinator.holder.reset();
                        this.personaPlazaHolder.state.refresh();
                        break;
                    }
                    break;
                // Tabs 2 and 3 have no reselect action but still reach selectTab below.
                case 2:
                case 3:
                    break;
                case 4:
                    MutableIntState mutableIntState = this.tabCounter;
                    mutableIntState.setValue(mutableIntState.getValue() + 1);
                    break;
                // Any ordinal beyond 4 throws ResourceException, so a new enum constant without a
                // case here fails when it is reselected.
                default:
                    throw new ResourceException(0);
            }
        } else {
            ActionPair[] pairArr = new ActionPair[3];
            // from_tab is read from selectedTabState before selectTab is called, so it reflects
            // the tab held there at the moment of the tap.
            pairArr[0] = new ActionPair("from_tab", FeedScreenHelpers.tabScreenName(((RootRouteState) mutableState2.getValue()).selectedTab));
            pairArr[1] = new ActionPair("to_tab", FeedScreenHelpers.tabScreenName(selectedTab));
            pairArr[2] = new ActionPair("entry", "tab_bar");
            this.analyticsClient.track("tab_switch", MapUtils.mapOf(pairArr));
        }
        // This runs on both paths, so reselecting a tab also passes it to selectTab again.
        this.routeStore.selectTab(selectedTab);
        return Unit.INSTANCE;
    }
}
