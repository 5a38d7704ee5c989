/*
 * Resumption state for OnboardingViewModel.loadDisplayName: owner is the view model it re-enters,
 * and result holds the value from the last resume.
 */
package app.onboarding;

import coroutine.ContinuationImpl;

public final class OnboardingContinuation extends ContinuationImpl {
    public OnboardingViewModel model;
    public Object result;
    public int label;
    public final OnboardingViewModel owner;

    public OnboardingContinuation(OnboardingViewModel onboardingViewModel, ContinuationImpl result) {
        super(result);
        this.owner = onboardingViewModel;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // The top bit of label is set on every resume before loadDisplayName is entered again.
        this.label |= Integer.MIN_VALUE;
        return OnboardingViewModel.loadDisplayName(this.owner, this);
    }
}
