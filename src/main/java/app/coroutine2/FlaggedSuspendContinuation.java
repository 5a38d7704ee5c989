/*
 * Continuation for EventSessionRepository.setShowbizMode. On resumption, q saves the incoming
 * value, flags label and calls setShowbizMode(false, this) again.
 */
package app.coroutine2;

import t3.m_2;
import y3.a;
import z3.c_2;

public final class FlaggedSuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final EventSessionRepository owner;

    public FlaggedSuspendContinuation(EventSessionRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        // Sets the sign bit and keeps the low bits, so label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        Object updateBooleanField = owner.setShowbizMode(false, this);

        // The suspension marker is returned as is; any other result is wrapped in a new m_2.
        if (updateBooleanField == a.COROUTINE_SUSPENDED) {
            return updateBooleanField;
        }

        return new m_2(updateBooleanField);
    }
}
