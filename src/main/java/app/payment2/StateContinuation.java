/*
 * Suspension state for AppStateManager.requireAuthenticated; it keeps the resumed input and a
 * label between suspensions.
 */
package app.payment2;

import z3.ContinuationImpl;
import app.core.AppStateManager;

public final class StateContinuation extends ContinuationImpl {
    public AppStateManager owner;
    public String stage;
    public Object input;
    public int label;
    public final AppStateManager state;

    public StateContinuation(AppStateManager appStateManager, ContinuationImpl continuation) {
        super(continuation);
        this.state = appStateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Marks the resume in the sign bit of label, then re-enters requireAuthenticated with a
        // null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.state.requireAuthenticated(null, this);
    }
}
