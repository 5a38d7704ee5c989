/*
 * Suspension state for AppStateManager.loadAccessToken; it keeps the resumed value and a label,
 * and each resume re-enters that method with this object.
 */
package app.payment2;

import z3.ContinuationImpl;
import app.core.AppStateManager;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppStateManager owner;

    public ResultContinuation(AppStateManager appStateManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appStateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resume, before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccessToken(this);
    }
}
