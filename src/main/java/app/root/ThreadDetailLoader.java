package app.root;

import app.forum.ForumThreadDetailSummaryUi;
import app.forum.ForumThreadRoute;

/**
 * Opens (loads) a forum thread's detail: hands the thread summary and the route it was opened with
 * to the forum overlay's load-detail action.
 */
public final class ThreadDetailLoader implements callbacks.Function0Lambda {
    public final G3.e_2 onLoadThreadDetail;
    public final ForumThreadDetailSummaryUi summary;
    public final ForumThreadRoute route;

    public ThreadDetailLoader(G3.e_2 onLoadThreadDetail, ForumThreadDetailSummaryUi summary, ForumThreadRoute route) {
        this.onLoadThreadDetail = onLoadThreadDetail;
        this.summary = summary;
        this.route = route;
    }

    @Override
    public final Object b() {
        this.onLoadThreadDetail.j(this.summary, this.route);
        return t3.z_2.a;
    }
}
