/*
 * A no-argument callback that calls SubscriptionViewModel.maybeRestorePayment with the held view
 * model and returns Unit. Both branches of the switchIndex switch make that same call.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelCallback implements callbacks.Function0Lambda {
    public final int switchIndex;
    public final SubscriptionViewModel viewModel;

    /**
     * The view model reference is stored without a null check and passed through as it is on each
     * call.
     */
    public ViewModelCallback(SubscriptionViewModel viewModel, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                SubscriptionViewModel.maybeRestorePayment(viewModel);
                return Unit.INSTANCE;
            default:
                SubscriptionViewModel.maybeRestorePayment(viewModel);
                return Unit.INSTANCE;
        }
    }
}
