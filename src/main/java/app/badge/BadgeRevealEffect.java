/*
 * Coroutine block that calls onDismiss once the screen is visible, loading has finished and no
 * badge id remains. create copies the captured flags, id and callback into a new block for each
 * continuation, and invoke runs that copy straight away.
 */
package app.badge;

import callbacks.Callback0;
import callbacks.Callback2;
import kotlin.coroutines.Continuation;
import model.ResultUtils;
import model.UnitValue;
import suspension.SuspendBlock;

/**
 * 可见、已不在加载且没有徽章 id 时调用退出回调。
 */
public final class BadgeRevealEffect extends SuspendBlock implements Callback2 {
    public final boolean isVisible;
    public final boolean isLoading;
    public final String badgeId;
    public final Callback0 onDismiss;

    public BadgeRevealEffect(boolean z, boolean z2, String str, Callback0 function0, Continuation continuation) {
        super(2, continuation);
        this.isVisible = z;
        this.isLoading = z2;
        this.badgeId = str;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BadgeRevealEffect) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BadgeRevealEffect(this.isVisible, this.isLoading, this.badgeId, this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        // All three conditions must hold. While loading, or while an id is still set, the block
        // returns without calling back.
        if (this.isVisible && !this.isLoading && this.badgeId == null) {
            this.onDismiss.invoke();
        }
        return UnitValue.VALUE;
    }
}
