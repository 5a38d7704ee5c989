/*
 * Exposes LocalDate.now as a shared zero-argument Function0, so the current date can be supplied
 * through a function object.
 */
package app.guard.ui;

import G3.Function0;
import H3.FunctionReferenceImpl;
import java.time.LocalDate;

public final class LocalDateSource extends FunctionReferenceImpl implements Function0 {
    public static final LocalDateSource INSTANCE;

    static {
        INSTANCE = new LocalDateSource(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);
    }

    public LocalDateSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Reads the system clock in the default time zone on every call.
        return LocalDate.now();
    }
}
