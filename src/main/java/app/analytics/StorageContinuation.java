/*
 * Keeps the state of a suspended trackUsage call (an IntRef and a progress label) and re-enters
 * trackUsage with itself when resumed.
 */
package app.analytics;

import continuations.ContinuationImpl;
import validation.IntRef;

/**
 * trackUsage 的挂起续体。
 */
public final class StorageContinuation extends ContinuationImpl {
    public IntRef ref;
    public Object result;
    public int label;

    /** 所属存储。 */
    public final UsageStore owner;

    public StorageContinuation(UsageStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit flags this entry as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.trackUsage(null, this);
    }
}
