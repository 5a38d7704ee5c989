package app.community2;

import java.util.List;

/** A row of filter tabs (ComposeHelpers.showFilterTabs): the tabs in order and the one selected. */
public final class FilterTabsState {
    public final List<Object> tabs;
    public final Object selected;

    public FilterTabsState(List<Object> tabs, Object selected) {
        this.tabs = tabs;
        this.selected = selected;
    }
}
