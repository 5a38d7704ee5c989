package app.badge;

import java.util.List;

/** Restart of LifeMedalScreensKt.BadgeScreen: every argument and both flag words, the first forced. */
public final class BadgeScreenRecomposeAction implements functions.TwoArgFunction {
    public final List<BadgeUi> badges;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isEmpty;
    public final String error;
    public final boolean showRemainingCount;
    public final String countText;
    public final G3.a onLoad;
    public final G3.a onEmptyClick;
    public final G3.c_2 onBadgeClick;
    public final G3.c_2 onDismiss;
    public final String forumId;
    public final G3.e_2 onForumClick;
    public final G3.a onBack;
    public final int changed;
    public final int changed1;

    public BadgeScreenRecomposeAction(List<BadgeUi> badges, boolean isLoading, boolean isError, boolean isEmpty, String error,
            boolean showRemainingCount, String countText, G3.a onLoad, G3.a onEmptyClick, G3.c_2 onBadgeClick, G3.c_2 onDismiss,
            String forumId, G3.e_2 onForumClick, G3.a onBack, int changed, int changed1) {
        this.badges = badges;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.error = error;
        this.showRemainingCount = showRemainingCount;
        this.countText = countText;
        this.onLoad = onLoad;
        this.onEmptyClick = onEmptyClick;
        this.onBadgeClick = onBadgeClick;
        this.onDismiss = onDismiss;
        this.forumId = forumId;
        this.onForumClick = onForumClick;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        LifeMedalScreensKt.BadgeScreen(this.badges, this.isLoading, this.isError, this.isEmpty, this.error, this.showRemainingCount,
                this.countText, this.onLoad, this.onEmptyClick, this.onBadgeClick, this.onDismiss, this.forumId, this.onForumClick,
                this.onBack, (K.p_2) composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.changed1));
        return t3.z_2.a;
    }
}
