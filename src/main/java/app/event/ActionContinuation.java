/*
 * Carries the suspended state of EventSyncManager.hasUnsyncedEvents across resumptions: the
 * resumed result plus the fields that method keeps between suspension points.
 */
package app.event;

import java.util.Set;

import coroutines.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public final EventSyncManager owner;
    public EventSyncManager state;
    public Set chains;
    public int count;
    public int index;
    public int total;
    public int resumeMode;

    public ActionContinuation(EventSyncManager eventSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on resumeMode before this continuation is passed back in, and the
        // other bits are kept.
        this.resumeMode |= Integer.MIN_VALUE;
        return this.owner.hasUnsyncedEvents(null, this);
    }
}
