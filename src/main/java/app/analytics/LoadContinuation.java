/*
 * Holds the saved state of a suspended findEntries call (key, limit, store and progress label) and
 * re-enters findEntries with itself when resumed.
 */
package app.analytics;

import continuations.ContinuationImpl;

/**
 * findEntries 的挂起续体。
 */
public final class LoadContinuation extends ContinuationImpl {
    public String key;
    public UsageStore store;
    public int limit;
    public Object result;
    public int label;
    public final UsageStore outer;

    public LoadContinuation(UsageStore store, ContinuationImpl completion) {
        super(completion);
        this.outer = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        return outer.findEntries(null, 0, this);
    }
}
