/*
 * Continuation for EventSessionRepository.fetchEventSummary with first, second and value slots. On
 * resumption, q writes the value into value, flags label and calls fetchEventSummary(this).
 */
package app.coroutine2;

import t3.m_2;
import y3.a;
import z3.c_2;

public final class TripleSuspendContinuation extends c_2 {
    public Object first;
    public Object second;
    public Object value;
    public int label;
    public final EventSessionRepository owner;

    public TripleSuspendContinuation(EventSessionRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        value = obj;
        // The OR adds the sign bit, so label 1 becomes -2147483647 and the low bits survive.
        label |= Integer.MIN_VALUE;
        Object fetchEventSummary = owner.fetchEventSummary(this);

        // The suspension marker is returned as is; any other outcome is wrapped in a new m_2.
        if (fetchEventSummary == a.COROUTINE_SUSPENDED) {
            return fetchEventSummary;
        }

        return new m_2(fetchEventSummary);
    }
}
