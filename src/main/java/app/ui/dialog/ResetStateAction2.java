/*
 * Runs one of three actions on a ProfileEditViewModel, chosen by kind. Kind 0 cancels the model's
 * feedback, avatar and profile jobs, clears those fields and then replaces uiState with a copy of
 * its current value. Kind 1 calls resetLoadingState(true) and any other kind calls
 * resetLoadingState(false).
 */
package app.ui.dialog;

import app.coroutine.MutableStateFlow;
import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;
import coroutines.ActiveJob;
import runtime.ActionListener;

public final class ResetStateAction2 implements ActionListener {
    /**
     * 0 tears down jobs and copies the state, 1 resets loading with true, and any other value
     * resets it with false.
     */
    public final int kind;
    public final ProfileEditViewModel model;

    public ResetStateAction2(ProfileEditViewModel profileEditViewModel, int i) {
        this.kind = i;
        this.model = profileEditViewModel;
    }

    @Override // runtime.ActionListener
    public final void run() {
        ProfileEditViewModel profileEditViewModel;
        ActiveJob activeJob;
        switch (this.kind) {
            case 0:
                // Each job is null-checked before cancel because it may never have been started.
                profileEditViewModel = this.model;
                activeJob = profileEditViewModel.feedbackJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                activeJob = profileEditViewModel.feedbackJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                // Cleared after cancelling so that later code on the model sees no job for this
                // slot.
                profileEditViewModel.feedbackJob = null;
                activeJob = profileEditViewModel.avatarJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                profileEditViewModel.avatarJob = null;
                activeJob = profileEditViewModel.profileJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
                profileEditViewModel.profileJob = null;
                MutableStateFlow mutableStateFlow;
                Object value;
                // Retry until the state update wins the compare-and-set.
                do {
                    // Re-reading the value on each pass means a write from another thread between
                    // read and compare only costs a retry and is not overwritten.
                    mutableStateFlow = profileEditViewModel.uiState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), MeUtilityUiState.copy((MeUtilityUiState) value, null, null, false, null, false, false, false, null, false, 0, false, 0, 0, false, null, 0, false, null, false, false, null, null, null, false, false, false, null, 0, null, false, null, null, false, null, null, -226492417, 511)));
                return;
            case 1:
                // The true and false arguments are the only difference between kinds 1 and 2.
                this.model.resetLoadingState(true);
                return;
            default:
                this.model.resetLoadingState(false);
                return;
        }
    }
}
