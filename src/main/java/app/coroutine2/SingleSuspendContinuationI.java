/*
 * Continuation for EventSessionRepository.triggerEvent. When resumed, q keeps the value in result
 * and calls triggerEvent(null, this).
 */
package app.coroutine2;

import t3.m_2;
import y3.a;
import z3.c_2;

public final class SingleSuspendContinuationI extends c_2 {
    public Object result;
    public int label;
    public final EventSessionRepository owner;

    public SingleSuspendContinuationI(EventSessionRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // ORs in the sign bit, so label 1 becomes -2147483647 with its low bits kept.
        label |= Integer.MIN_VALUE;
        Object triggerEvent = owner.triggerEvent(null, this);

        // The suspension marker passes through; any other value is wrapped in a new m_2.
        if (triggerEvent == a.COROUTINE_SUSPENDED) {
            return triggerEvent;
        }

        return new m_2(triggerEvent);
    }
}
