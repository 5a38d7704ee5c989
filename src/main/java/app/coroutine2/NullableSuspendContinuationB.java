/*
 * Continuation for EventSessionRepository.fetchEventDetailPayload. On resumption, q keeps the
 * value in result and calls fetchEventDetailPayload(null, this).
 */
package app.coroutine2;

import t3.m_2;
import y3.a;
import z3.c_2;

public final class NullableSuspendContinuationB extends c_2 {
    public Object result;
    public int label;
    public final EventSessionRepository owner;

    public NullableSuspendContinuationB(EventSessionRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // The OR sets only the sign bit, so label 1 becomes -2147483647 and its low bits stay
        // readable.
        label |= Integer.MIN_VALUE;
        Object fetchEventId = owner.fetchEventDetailPayload(null, this);

        // The suspension marker is returned as is, and a finished result is wrapped in a new m_2.
        if (fetchEventId == a.COROUTINE_SUSPENDED) {
            return fetchEventId;
        }

        return new m_2(fetchEventId);
    }
}
