/*
 * Continuation for EventSessionRepository.runRequest that also carries key and entry fields. On
 * resumption, q puts the value in value, flags label and calls runRequest(null, null, this).
 */
package app.coroutine2;

import G3.e_2;
import t3.m_2;
import y3.a;
import z3.c_2;

public final class StringEntrySuspendContinuation extends c_2 {
    public Object value;
    public int label;
    public String key;
    public e_2 entry;
    public final EventSessionRepository owner;

    public StringEntrySuspendContinuation(EventSessionRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        value = obj;
        // Only the top bit changes, so label 0 becomes -2147483648.
        label |= Integer.MIN_VALUE;
        Object runRequest = owner.runRequest(null, null, this);

        // The suspension marker is returned as is; a finished result is wrapped in a new m_2.
        if (runRequest == a.COROUTINE_SUSPENDED) {
            return runRequest;
        }

        return new m_2(runRequest);
    }
}
