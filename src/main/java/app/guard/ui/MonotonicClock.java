/*
 * Exposes System.currentTimeMillis as a shared zero-argument Function0. This is wall-clock time in
 * milliseconds since the Unix epoch, so it can jump when the device clock is changed.
 */
package app.guard.ui;

import G3.Function0;
import H3.FunctionReferenceImpl;

public final class MonotonicClock extends FunctionReferenceImpl implements Function0 {
    public static final MonotonicClock INSTANCE;

    static {
        INSTANCE = new MonotonicClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public MonotonicClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
