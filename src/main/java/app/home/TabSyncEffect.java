package app.home;

import app.navigation.HomeNavigator;

/**
 * Tells the navigator which tab of the profile page shows, and asks the host to bring that tab's
 * content up to date (onTabSync) whenever the tab moves to the favourites.
 */
public final class TabSyncEffect extends z3.i_2 implements G3.e_2 {
    public final HomeNavigator navigator;
    public final G3.a onTabSync;
    public final K.c0_2 selectedTabState;

    public TabSyncEffect(HomeNavigator navigator, G3.a onTabSync, K.c0_2 selectedTabState, x3.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.onTabSync = onTabSync;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((TabSyncEffect) n(coroutineScope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new TabSyncEffect(this.navigator, this.onTabSync, this.selectedTabState, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        int tab = ThreadScreens.getSelectedTab(this.selectedTabState);
        if (this.navigator != null) {
            this.navigator.selectTab(tab);
        }
        if (tab == HomeNavigator.TAB_FAVORITES) {
            this.onTabSync.b();
        }
        return t3.z_2.a;
    }
}
