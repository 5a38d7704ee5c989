/*
 * Suspension frame for DivinationPayload.commit: its fields keep locals across a suspension. q
 * stores the resumed result, sets the sign bit of resumeState and re-enters commit with this frame
 * so it continues from the saved state.
 */
package app.storage;

import w4.r_2;
import w4.y_2;

public final class TransactionContinuation extends z3.c_2 {
    public r_2 firstRoot;
    public r_2 secondRoot;
    public y_2 rootSelection;
    public Object result;
    public int resumeState;
    public final DivinationPayload owner;

    public TransactionContinuation(DivinationPayload owner, z3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.commit(null, this);
    }
}
