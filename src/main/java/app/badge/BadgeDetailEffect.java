/*
 * Coroutine block that finds the position of a given badge id in the list, stores it in
 * selectedIndex and logs a detail-open event, but only when an id is given and nothing is selected
 * yet. invoke uses create to build a fresh copy bound to the given continuation and runs it at
 * once, so the captured id, list, callback and state carry into every run.
 */
package app.badge;

import callbacks.Callback2;
import kotlin.coroutines.Continuation;
import model.ActionPair;
import model.ResultUtils;
import model.UnitValue;
import placeholders.MapUtils;
import runtime.MutableState2;
import suspension.SuspendBlock;
import validation.Checks;

import java.util.Iterator;
import java.util.List;

/**
 * 打开徽章详情时记录分析事件并更新选中状态。
 */
public final class BadgeDetailEffect extends SuspendBlock implements Callback2 {
    public final String badgeId;
    public final List badges;
    public final Callback2 analytics;
    public final MutableState2 selectedIndex;

    public BadgeDetailEffect(String badgeId, List badges, Callback2 analytics, MutableState2 selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.badgeId = badgeId;
        this.badges = badges;
        this.analytics = analytics;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BadgeDetailEffect) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BadgeDetailEffect(this.badgeId, this.badges, this.analytics, this.selectedIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        String str = this.badgeId;
        // Checking selectedIndex for null keeps any selection already made and stops a rerun from
        // logging the event a second time.
        if (str != null && this.selectedIndex.getValue() == null) {
            Iterator it = this.badges.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    // The first matching id wins. For ids [a, b, c] and badgeId b the loop stops
                    // at 1, while an id not in the list leaves -1, so nothing is set or logged.
                    i = -1;
                    break;
                }
                if (Checks.isEqual(((BadgeUi) it.next()).id, str)) {
                    break;
                }
                i++;
            }
            if (i >= 0) {
                this.selectedIndex.setValue(new Integer(i));
                this.analytics.invoke("badge_detail_open", MapUtils.singletonMap(new ActionPair("badge_id", str)));
            }
        }
        return UnitValue.VALUE;
    }
}
