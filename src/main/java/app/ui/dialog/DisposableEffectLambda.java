/*
 * Builds the object returned from a DisposableEffect for a ProfileEditViewModel, and kind picks
 * which one. Kinds 0 and 1 return ResetStateAction2 with the same number, and any other kind
 * returns ResetStateAction2 with 2. Kind 0 also launches a LoadLoginMethodsCoroutine through B_2.u
 * on N_2.g(viewModel) and stores the job in feedbackJob.
 */
package app.ui.dialog;

import K.I_2;

import S3.B_2;

import androidx.lifecycle.N_2;

import app.profile2.LoadLoginMethodsCoroutine;
import app.profile2.ProfileEditViewModel;

public final class DisposableEffectLambda implements callbacks.Function1Lambda {
    public final int kind;
    public final ProfileEditViewModel holder;

    public DisposableEffectLambda(ProfileEditViewModel holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object l(Object scope) {
        I_2 effectScope = (I_2) scope;
        switch (this.kind) {
            case 0:
                H3.k_2.e("$this$DisposableEffect", effectScope);
                ProfileEditViewModel viewModel = this.holder;
                // A new job is started only when feedbackJob is null or its b() is false, so
                // repeated calls while b() is true reuse the stored job.
                if (viewModel.feedbackJob == null || !viewModel.feedbackJob.b()) {
                    viewModel.feedbackJob = B_2.u(N_2.g(viewModel), null, null, new LoadLoginMethodsCoroutine(viewModel, null), 3);
                }
                return new ResetStateAction2(viewModel, 0);
            case 1:
                H3.k_2.e("$this$DisposableEffect", effectScope);
                return new ResetStateAction2(this.holder, 1);
            // Every kind other than 0 and 1 lands here, including negative values.
            default:
                H3.k_2.e("$this$DisposableEffect", effectScope);
                return new ResetStateAction2(this.holder, 2);
        }
    }
}
