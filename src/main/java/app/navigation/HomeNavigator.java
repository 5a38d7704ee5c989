package app.navigation;

/**
 * Where the Home tab's profile page stands: the tab it shows (its posts or its favourites), kept
 * by the host so the page opens on the same tab after it leaves the composition.
 */
public final class HomeNavigator {
    public static final int TAB_POSTS = 0;
    public static final int TAB_FAVORITES = 1;

    private int selectedTab;

    public final int getSelectedTab() {
        return this.selectedTab;
    }

    public final void selectTab(int tab) {
        this.selectedTab = tab;
    }
}
