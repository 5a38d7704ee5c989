/*
 * Exposes LocalTime.now as a shared zero-argument Function0, so the current time of day can be
 * supplied through a function object.
 */
package app.guard.ui;

import G3.Function0;
import H3.FunctionReferenceImpl;
import java.time.LocalTime;

public final class LocalTimeSource
extends FunctionReferenceImpl
implements Function0 {
    public static final LocalTimeSource INSTANCE;

    static {
        INSTANCE = new LocalTimeSource(0, LocalTime.class, "now", "now()Ljava/time/LocalTime;", 0);
    }

    public LocalTimeSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Each call reads the clock anew in the default time zone.
        return LocalTime.now();
    }
}
