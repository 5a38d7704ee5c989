package app.community3;

/**
 * The reply polling's wait (ReplyPollingManager.delay): a suspend function of the delay in ms,
 * handed on to kotlinx.coroutines.delay; the polling worker calls it between polls.
 */
public final class PollingDelay implements G3.e_2 {
    public final int arity;

    public PollingDelay(int arity, x3.d_2 completion) {
        this.arity = arity;
    }

    @Override
    public final Object j(Object delayMs, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(((Number) delayMs).longValue(), (kotlin.coroutines.Continuation) continuation);
    }
}
