/*
 * Continuation for EventSessionRepository.fetchEventChainPayload with a key field. On resumption,
 * q stores the value in value and calls fetchEventChainPayload(null, this).
 */
package app.coroutine2;

import t3.m_2;
import y3.a;
import z3.c_2;

public final class StringSuspendContinuation extends c_2 {
    public String key;
    public Object value;
    public int label;
    public final EventSessionRepository owner;

    public StringSuspendContinuation(EventSessionRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        value = obj;
        // Sets the sign bit and keeps the low bits, so label 3 becomes -2147483645.
        label |= Integer.MIN_VALUE;
        Object fetchChain = owner.fetchEventChainPayload(null, this);

        // The suspension marker passes up unchanged; other results go into a new m_2.
        if (fetchChain == a.COROUTINE_SUSPENDED) {
            return fetchChain;
        }

        return new m_2(fetchChain);
    }
}
