/*
 * Renders the post overlay by passing twelve stored values, the composer from the first argument
 * and two derived flag values to AppIcons.renderPostState. The fields are final, so every call
 * passes the same references.
 */
package app.root;

import app.analytics.AnalyticsTracker;
import app.ui.AppIcons;

public final class OverlayContent implements G3.e_2 {

    public final Route overlayDeps;

    public final GlobalComposerRequest state;

    public final boolean isVisible;

    public final RootOverlayStateGroups threadContent;

    public final RootOverlayChromeActions floorList;

    public final RootEventOverlayActions replyBar;

    public final RootComposerOverlayActions actionBar;

    public final CommunityOverlayActions footer;

    public final RootForumOverlayActions headerActions;

    public final CommentsOverlayActions sheet;

    public final RootMeOverlayActions dialogs;

    public final AnalyticsTracker snackbarHost;

    /**
     * Its lowest bit is forced on before K.d_2.a0 is applied in j; defaultFlags goes to K.d_2.a0
     * unchanged.
     */
    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Arguments are stored by position: the route goes into overlayDeps, the composer request into
     * state, and the action groups into the following fields in the order given, which is also the
     * order renderPostState receives them in.
     */
    public OverlayContent(Route route, GlobalComposerRequest globalComposerRequest, boolean isVisible, RootOverlayStateGroups rootOverlayStateGroups, RootOverlayChromeActions rootOverlayChromeActions, RootEventOverlayActions rootEventOverlayActions, RootComposerOverlayActions rootComposerOverlayActions, CommunityOverlayActions communityOverlayActions, RootForumOverlayActions rootForumOverlayActions, CommentsOverlayActions commentsOverlayActions, RootMeOverlayActions rootMeOverlayActions, AnalyticsTracker analyticsTracker, int changedFlags, int defaultFlags) {
        this.overlayDeps = route;
        this.state = globalComposerRequest;
        this.isVisible = isVisible;
        this.threadContent = rootOverlayStateGroups;
        this.floorList = rootOverlayChromeActions;
        this.replyBar = rootEventOverlayActions;
        this.actionBar = rootComposerOverlayActions;
        this.footer = communityOverlayActions;
        this.headerActions = rootForumOverlayActions;
        this.sheet = commentsOverlayActions;
        this.dialogs = rootMeOverlayActions;
        this.snackbarHost = analyticsTracker;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object first, Object second) {
        K.p_2 composer = (K.p_2) first;
        ((Integer) second).intValue();
        int changed = K.d_2.a0(this.changedFlags | 1);
        int defaults = K.d_2.a0(this.defaultFlags);
        AppIcons.renderPostState(this.overlayDeps, this.state, this.isVisible, this.threadContent, this.floorList, this.replyBar, this.actionBar, this.footer, this.headerActions, this.sheet, this.dialogs, this.snackbarHost, composer, changed, defaults);
        return t3.z_2.a;
    }
}
