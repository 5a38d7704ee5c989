/*
 * Holds the arguments of the empty ended-events note so that a recomposition can draw it again
 * with the same key.
 */
package app.event;

/** Restart lambda of AppUtilsKt.emptyEndedEvents (kind 0): composes the empty ended-events note again. */
public final class EmptyEventsRestart implements functions.TwoArgFunction {
    public final int key;
    public final int changed;
    public final int kind;

    public EmptyEventsRestart(int key, int changed, int kind) {
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go on with bit 0 set, and the composer given to this call is
        // used, not a stored one.
        AppUtilsKt.emptyEndedEvents(key, (runtime.Composer) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
