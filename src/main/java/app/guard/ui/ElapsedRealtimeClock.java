/*
 * Exposes SystemClock.elapsedRealtime as a shared zero-argument Function0: a clock that counts
 * from boot and does not change when the wall clock is changed.
 */
package app.guard.ui;

import G3.Function0;
import H3.FunctionReferenceImpl;
import android.os.SystemClock;

public final class ElapsedRealtimeClock
extends FunctionReferenceImpl
implements Function0 {
    public static final ElapsedRealtimeClock INSTANCE;

    static {
        INSTANCE = new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);
    }

    public ElapsedRealtimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The long result is boxed because invoke must return Object.
        return SystemClock.elapsedRealtime();
    }
}
