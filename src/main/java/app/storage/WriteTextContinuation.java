/*
 * Suspension frame for CoroutineContextHolder.writeText: its fields keep locals across a
 * suspension. q stores the resumed result, sets the sign bit of the output field and re-enters
 * writeText with this frame so it continues from the saved state.
 */
package app.storage;

import w4.w_2;

public final class WriteTextContinuation extends z3.c_2 {
    public CoroutineContextHolder stateMachine;
    public Object textRange;
    public w_2 path;
    public Object startPoint;
    public Object result;
    public int output;
    public final CoroutineContextHolder owner;

    public WriteTextContinuation(CoroutineContextHolder owner, z3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.output |= Integer.MIN_VALUE;
        return this.owner.writeText(null, this);
    }
}
