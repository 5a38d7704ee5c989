package app.forum.edit;

import callbacks.Callback2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import model.ResultUtils;
import suspending.SuspendLambda;

/**
 * The divination poller's default wait (DivinationPostController.pollingStrategy): a suspend
 * (delayMs) -> Unit that suspends for the given number of milliseconds.
 */
public final class BridgeFactory extends SuspendLambda implements Callback2 {
    public int label;
    public long delayMs;

    public BridgeFactory(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object delayMs, Object continuation) {
        // Each call runs in a fresh frame, so overlapping waits never share their delay.
        BridgeFactory frame = new BridgeFactory(2, (Continuation) continuation);
        frame.delayMs = ((Number) delayMs).longValue();
        return frame.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(delayMs, this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
