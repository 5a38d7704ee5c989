// Stand-in: the state of a pull to refresh (androidx.compose.material.pullrefresh.PullRefreshState,
// a best guess: only isEnabled() is read) under the name lists.PullRefreshState: whether pulling
// is on and whether a refresh runs, with the refresh handler.
package lists;

public class PullRefreshState {
    private final Object onRefresh;
    private boolean enabled = true;
    private boolean refreshing;

    public PullRefreshState(Object onRefresh) {
        this.onRefresh = onRefresh;
    }

    public PullRefreshState() {
        this(null);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    /** What a pull does: runs the refresh handler. */
    public void refresh() {
        if (onRefresh != null) {
            standin.compose.ComposableLambda.callBlock(onRefresh);
        }
    }
}
