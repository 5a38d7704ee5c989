/*
 * Keeps syncAll's saved values and current step across a suspension. On resume it stores the
 * result, sets the top bit of label and calls syncAll again with this same frame.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuationA extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public long J$0;
    public int label;
    public Object result;
    public final CommunityNotifier this$0;

    public LoadStateContinuationA(CommunityNotifier communityNotifier, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = communityNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAll(this);
    }
}
