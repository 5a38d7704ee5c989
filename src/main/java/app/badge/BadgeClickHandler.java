/*
 * Handles a tap on one badge of the wall. It first logs a click event with the badge id and state.
 * It then branches on whether the badge is still unrevealed: if so, it logs a reveal start and
 * stores the badge in selectedBadge; if not, it logs a detail open and stores the badge's position
 * in selectedIndex.
 */
package app.badge;

import callbacks.Callback0;
import model.ActionPair;
import model.UnitValue;
import placeholders.MapUtils;
import runtime.MutableState2;

/**
 * 处理徽章点击：统一记录分析事件，并按是否待揭晓切到揭晓或详情状态。
 */
public final class BadgeClickHandler implements Callback0 {
    public final callbacks.Function2 analytics;
    public final BadgeUi badge;
    public final int index;
    public final MutableState2 selectedBadge;
    public final MutableState2 selectedIndex;

    public BadgeClickHandler(callbacks.Function2 analytics, BadgeUi badgeInfo, int i, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.analytics = analytics;
        this.badge = badgeInfo;
        this.index = i;
        this.selectedBadge = mutableState2;
        this.selectedIndex = mutableState22;
    }

    @Override
    public final Object invoke() {
        callbacks.Function2 function2 = this.analytics;
        BadgeUi badgeInfo = this.badge;
        function2.invoke("badge_wall_badge_click", MapUtils.mapOf(new ActionPair[]{new ActionPair("badge_id", badgeInfo.id), new ActionPair("badge_state", badgeInfo.state)}));
        // Each tap writes exactly one of the two states, so selectedBadge only ever receives
        // unrevealed badges and selectedIndex only revealed ones.
        boolean z = badgeInfo.isUnrevealed();
        String str = badgeInfo.id;
        if (z) {
            this.analytics.invoke("badge_reveal_start", MapUtils.singletonMap(new ActionPair("badge_id", str)));
            this.selectedBadge.setValue(badgeInfo);
        } else {
            this.analytics.invoke("badge_detail_open", MapUtils.singletonMap(new ActionPair("badge_id", str)));
            this.selectedIndex.setValue(Integer.valueOf(this.index));
        }
        return UnitValue.VALUE;
    }
}
