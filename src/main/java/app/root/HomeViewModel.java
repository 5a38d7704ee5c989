package app.root;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The root shell's route store: which tab is selected, each tab's stack of routes above its own
 * screen, the open post composer request and the tab badges (RootRouteState in uiState). Opening a
 * route pushes it on the selected tab's stack, back pops it; switching tabs keeps every tab's stack.
 */
public final class HomeViewModel extends ViewModel {
    public final V3.P_2 uiState = new V3.P_2(new RootRouteState(NavTab.Home,
            new RootTabDestinationStacks(new LinkedHashMap()), null,
            new RootTabBadges(new RootTabBadgeState(0)), new LinkedHashMap(), 0));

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

    /** Closes the post composer without publishing. */
    public final void dismissComposer() {
        Object old;
        do {
            old = uiState.getValue();
        } while (!uiState.compareAndSet(old, RootRouteState.copy((RootRouteState) old, null, null, null, null, null, 0, 59)));
    }
}
