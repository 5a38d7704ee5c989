/*
 * Immutable snapshot of root navigation: the selected tab, a destination stack per tab, an
 * optional composer request, tab badges, per-tab reset counters and a home scroll counter. Changes
 * are made by building a new instance through copy, whose bit mask says which values to keep from
 * the old state. getCurrentRoute and getTabResetSignal read the maps with defaults, so tabs
 * without entries still answer.
 */
package app.root;

import java.util.Map;
import placeholders.CollectionUtils;
import placeholders.EmptyList;
import validation.Intrinsics;

public final class RootRouteState {
    public final NavTab selectedTab;
    public final RootTabDestinationStacks destinationStacks;
    /**
     * The only nullable reference: the constructor does not check it, and hashCode counts null as
     * 0.
     */
    public final GlobalComposerRequest composerRequest;
    public final RootTabBadges tabBadges;
    /**
     * Maps a NavTab to an Integer counter; a tab missing from the map reads as 0 through
     * getTabResetSignal.
     */
    public final Map tabResetSignals;
    public final int homeScrollResetSignal;

    public RootRouteState(NavTab selectedTab, RootTabDestinationStacks destinationStacks, GlobalComposerRequest composerRequest,
            RootTabBadges tabBadges, Map tabResetSignals, int homeScrollResetSignal) {
        Intrinsics.checkNotNullParameter("selectedTab", selectedTab);
        Intrinsics.checkNotNullParameter("destinationStacks", destinationStacks);
        Intrinsics.checkNotNullParameter("tabBadges", tabBadges);
        Intrinsics.checkNotNullParameter("tabResetSignals", tabResetSignals);
        this.selectedTab = selectedTab;
        this.destinationStacks = destinationStacks;
        this.composerRequest = composerRequest;
        this.tabBadges = tabBadges;
        this.tabResetSignals = tabResetSignals;
        this.homeScrollResetSignal = homeScrollResetSignal;
    }

    /** Each value whose bit is set in {@code mask} is taken from {@code state} instead of the argument. */
    public static RootRouteState copy(RootRouteState state, NavTab selectedTab, RootTabDestinationStacks destinationStacks,
            GlobalComposerRequest composerRequest, RootTabBadges tabBadges, Map tabResetSignals, int homeScrollResetSignal,
            int mask) {
        // Example: mask 0x3E (bits 2, 4, 8, 0x10 and 0x20) keeps every value from state except
        // selectedTab, so only the tab changes; mask 0 takes every argument.
        NavTab newSelectedTab = (mask & 1) != 0 ? state.selectedTab : selectedTab;
        RootTabDestinationStacks newDestinationStacks = (mask & 2) != 0 ? state.destinationStacks : destinationStacks;
        GlobalComposerRequest newComposerRequest = (mask & 4) != 0 ? state.composerRequest : composerRequest;
        RootTabBadges newTabBadges = (mask & 8) != 0 ? state.tabBadges : tabBadges;
        Map newTabResetSignals = (mask & 0x10) != 0 ? state.tabResetSignals : tabResetSignals;
        int newHomeScrollResetSignal = (mask & 0x20) != 0 ? state.homeScrollResetSignal : homeScrollResetSignal;
        // The checks run after merging, so a null argument is acceptable whenever its mask bit
        // makes the state's value win.
        Intrinsics.checkNotNullParameter("selectedTab", newSelectedTab);
        Intrinsics.checkNotNullParameter("destinationStacks", newDestinationStacks);
        Intrinsics.checkNotNullParameter("tabBadges", newTabBadges);
        Intrinsics.checkNotNullParameter("tabResetSignals", newTabResetSignals);
        return new RootRouteState(newSelectedTab, newDestinationStacks, newComposerRequest, newTabBadges, newTabResetSignals,
                newHomeScrollResetSignal);
    }

    public final int getHomeScrollResetSignal() {
        return homeScrollResetSignal;
    }

    /** Top route of the selected tab's stack; null while the tab shows its own screen. */
    public final Route getCurrentRoute() {
        RootTabDestinationStacks stacks = this.destinationStacks;
        NavTab tab = this.selectedTab;
        Intrinsics.checkNotNullParameter("tab", tab);
        // A tab with no stack in the map is treated as an empty stack instead of failing.
        RootDestinationStack stack = (RootDestinationStack) stacks.stacks.get(tab);
        return (Route) CollectionUtils.lastOrNull((stack == null ? new RootDestinationStack(EmptyList.INSTANCE) : stack).entries);
    }

    public final NavTab getSelectedTab() {
        return selectedTab;
    }

    public final RootTabBadges getTabBadges() {
        return tabBadges;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RootRouteState)) {
            return false;
        }
        RootRouteState other = (RootRouteState) o;
        NavTab otherTab = other.selectedTab;
        // NavTab values are compared by reference; the remaining reference fields use areEqual.
        if (this.selectedTab != otherTab) {
            return false;
        }
        if (!Intrinsics.areEqual(destinationStacks, other.destinationStacks)) {
            return false;
        }
        if (!Intrinsics.areEqual(composerRequest, other.composerRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(tabBadges, other.tabBadges)) {
            return false;
        }
        if (!Intrinsics.areEqual(tabResetSignals, other.tabResetSignals)) {
            return false;
        }
        return homeScrollResetSignal == other.homeScrollResetSignal;
    }

    public final int getTabResetSignal(NavTab tab) {
        Intrinsics.checkNotNullParameter("tab", tab);
        Integer signal = (Integer) tabResetSignals.get(tab);
        // A tab absent from the map reads as 0 instead of failing on unboxing null.
        return signal != null ? signal.intValue() : 0;
    }

    @Override
    public final int hashCode() {
        // Combines the six values with multiplier 31 in field order, hashing the stacks map inside
        // destinationStacks rather than the wrapper itself.
        int result = selectedTab.hashCode() * 31;
        result = (destinationStacks.stacks.hashCode() + result) * 31;
        GlobalComposerRequest request = this.composerRequest;
        result = (result + (request == null ? 0 : request.hashCode())) * 31;
        result = (tabBadges.hashCode() + result) * 31;
        result = (tabResetSignals.hashCode() + result) * 31;
        // Integer.hashCode of an int is the value itself, so the signal is added unchanged.
        return Integer.hashCode(homeScrollResetSignal) + result;
    }

    @Override
    public final String toString() {
        return "RootRouteState(selectedTab=" + selectedTab + ", destinationStacks=" + destinationStacks + ", composerRequest="
                + composerRequest + ", tabBadges=" + tabBadges + ", tabResetSignals=" + tabResetSignals
                + ", homeScrollResetSignal=" + homeScrollResetSignal + ")";
    }
}
