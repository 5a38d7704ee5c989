/*
 * Adapts a one-argument callback into the openCommunityReplies step. l casts its argument to
 * CommunityPostUi and hands it, with the stored HomeViewModel, CommunityViewModel and
 * AnalyticsTracker, to a new CommunityTabContent.Handler tagged 24, then returns t3.z_2.a.
 */
package app.root;

import app.analytics.AnalyticsTracker;
import app.community2.CommunityPostUi;
import app.community2.CommunityViewModel;

public final class OpenCommunityRepliesAction extends validation.FunctionReference implements callbacks.Function1Lambda {
    public final HomeViewModel routeStore;
    public final AnalyticsTracker analyticsClient;
    public final CommunityViewModel viewModel;

    public OpenCommunityRepliesAction(final HomeViewModel routeStore, final AnalyticsTracker analyticsTracker, final CommunityViewModel commRootOwnerVM) {
        // The super call records arity 1, a name and a descriptor string. l reads none of them.
        super(1, H3.j_2.class, "openCommunityReplies", "ZenvafenRoot$openCommunityReplies(Lcom/zenvafen/android/app/RootRouteStore;Lcom/zenvafen/android/core/analytics/ZenvafenAnalyticsClient;Lcom/zenvafen/android/feature/community/square/CommunityRootOwnerViewModel;Lcom/zenvafen/android/feature/community/square/CommunityPostUi;)V", 0);
        this.routeStore = routeStore;
        this.analyticsClient = analyticsTracker;
        this.viewModel = commRootOwnerVM;
    }

    @Override
    public final Object l(final Object p0) {
        // An argument that is not a CommunityPostUi throws ClassCastException here, before any
        // handler is built.
        final CommunityPostUi post = (CommunityPostUi) p0;
        final AnalyticsTracker analyticsClient = this.analyticsClient;
        final CommunityViewModel viewModel = this.viewModel;
        new CommunityTabContent.Handler(24, this.routeStore, viewModel, analyticsClient).invoke(post);
        return t3.z_2.a;
    }
}
