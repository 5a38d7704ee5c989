/*
 * Continuation for DataStoreOwner.load: q stores the resumed result, sets the sign bit of label,
 * calls owner.load again with itself, and returns the suspended marker.
 */
package app.root;

public final class SuspendingCallContinuation extends z3.c_2 {
    public Object result;
    public int label;
    public final DataStoreOwner owner;

    public SuspendingCallContinuation(DataStoreOwner dataStoreOwner, z3.c_2 continuation) {
        super(continuation);
        this.owner = dataStoreOwner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.load(null, this);
        return y3.a.COROUTINE_SUSPENDED;
    }
}
