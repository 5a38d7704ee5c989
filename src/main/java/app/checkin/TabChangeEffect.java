package app.checkin;

import model.ResultUtils;

/**
 * Effect of the community shell keyed on the selected tab: showing the Forum or Events tab
 * reports it (onForumShown / onEventsShown, which load that section); leaving the square closes
 * an open reply sheet.
 */
public final class TabChangeEffect extends z3.i_2 implements G3.e_2 {
    public final G3.a onForumShown;
    public final G3.a onEventsShown;
    public final K.c0_2 selectedTab;
    public final K.c0_2 replyTarget;

    public TabChangeEffect(G3.a onForumShown, G3.a onEventsShown, K.c0_2 selectedTab, K.c0_2 replyTarget, x3.d_2 continuation) {
        super(2, continuation);
        this.onForumShown = onForumShown;
        this.onEventsShown = onEventsShown;
        this.selectedTab = selectedTab;
        this.replyTarget = replyTarget;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new TabChangeEffect(onForumShown, onEventsShown, selectedTab, replyTarget, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        TabChangeEffect effect = (TabChangeEffect) n(scope, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        ResultUtils.throwOnFailure(result);
        CommunityTab tab = (CommunityTab) selectedTab.getValue();
        if (tab != CommunityTab.Square) {
            replyTarget.setValue(null);
        }
        if (tab == CommunityTab.Forum && onForumShown != null) {
            onForumShown.invoke();
        } else if (tab == CommunityTab.Events && onEventsShown != null) {
            onEventsShown.invoke();
        }
        return t3.z_2.a;
    }
}
