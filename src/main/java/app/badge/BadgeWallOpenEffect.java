/*
 * Coroutine block run when the badge wall opens. It logs one event whose badge_count is the size
 * of the captured list, then calls onComplete. invoke rebuilds the block through create with the
 * given continuation and runs it immediately.
 */
package app.badge;

import callbacks.Callback0;
import callbacks.Callback2;
import kotlin.coroutines.Continuation;
import model.ActionPair;
import model.ResultUtils;
import model.UnitValue;
import placeholders.MapUtils;
import suspension.SuspendBlock;

import java.util.List;

/**
 * 打开徽章墙时记录分析事件，然后执行回调。
 */
public final class BadgeWallOpenEffect extends SuspendBlock implements Callback2 {
    public final Callback2 analytics;
    public final List badges;
    public final Callback0 onComplete;

    public BadgeWallOpenEffect(Callback2 analytics, List badges, Callback0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.badges = badges;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BadgeWallOpenEffect) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BadgeWallOpenEffect(this.analytics, this.badges, this.onComplete, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any event is logged or the callback
        // runs.
        ResultUtils.throwIfFailure(obj);
        // The event is sent before onComplete, with the count taken from the list as captured; an
        // empty list reports 0.
        this.analytics.invoke("badge_wall_open", MapUtils.singletonMap(new ActionPair("badge_count", new Integer(this.badges.size()))));
        this.onComplete.invoke();
        return UnitValue.VALUE;
    }
}
