/*
 * Resume point for OnboardingViewModel.runSuspendCatching. q() stores the result, sets label's
 * sign bit, and calls that function again with this object and nulls for its other two arguments.
 */
package app.onboarding;

// Continuation state for OnboardingViewModel.runSuspendCatching.
public final class SuspendResumeContinuation extends z3.c_2 {
    public String name;
    public Object result;
    public int label;
    public final OnboardingViewModel owner;

    public SuspendResumeContinuation(final OnboardingViewModel owner, final z3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OnboardingViewModel.runSuspendCatching(this.owner, null, null, this);
    }
}
