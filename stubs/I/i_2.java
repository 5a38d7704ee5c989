// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt under the name I.i_2:
// PullToRefreshBox is a box around its content holding isRefreshing and onRefresh (a
// "pullToRefresh" element, which Screen.pull runs onRefresh of).
package I;

public final class i_2 {
    private i_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        standin.compose.Mod m = standin.compose.Ui.then(modifier, "pullToRefresh", "isRefreshing", isRefreshing, "onRefresh",
                onRefresh, "state", state);
        standin.compose.Ui.layout(composer, m, standin.compose.Ui.boxPolicy(contentAlignment, false),
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, content);
    }
}
