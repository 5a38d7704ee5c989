/*
 * Task that reads the state once per run and calls $onDismiss when the onboarding state reports
 * isComplete. j builds a fresh instance through n for the given continuation and runs q on it with
 * unit, so the captured callback and state carry over to each copy.
 */
package app.onboarding;

public final class TooltipAutoDismiss extends z3.i_2 implements G3.e_2 {
    public final G3.a $onDismiss;
    public final K.c0_2 $state;

    public TooltipAutoDismiss(G3.a onDismiss, K.c0_2 state, x3.d_2 continuation) {
        super(2, continuation);
        this.$onDismiss = onDismiss;
        this.$state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        TooltipAutoDismiss task = (TooltipAutoDismiss) n((S3.z_2) scope, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        K.c0_2 state = this.$state;
        return new TooltipAutoDismiss(this.$onDismiss, state, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        // The state value must be an OnboardingUiState, or this cast throws; a completed onboarding calls $onDismiss (onComplete).
        if (((OnboardingUiState) this.$state.getValue()).isComplete) {
            this.$onDismiss.b();
        }
        return t3.z_2.a;
    }
}
