/*
 * Carries the suspended state of EventSyncManager.syncEventSummary between resumptions: the
 * resumed value in data, a request token and manager references saved across suspension, and the
 * resume-mode word.
 */
package app.event;

import app.payment2.ProfileScopedRequestToken;
import coroutines.ContinuationImpl;

public final class EventBoxContinuation extends ContinuationImpl {
    public Object data;
    public ProfileScopedRequestToken flow;
    public EventSyncManager holder;
    public final EventSyncManager owner;
    public EventSyncManager state;
    public int resumeMode;

    public EventBoxContinuation(EventSyncManager eventSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // The sign bit is set before this continuation is passed back in, with both other
        // arguments null.
        this.resumeMode |= Integer.MIN_VALUE;
        return this.owner.syncEventSummary(null, null, this);
    }
}
