package app.effect;

import app.payment.SubscriptionViewModel;

/**
 * onDispose of a DisposableEffect that started work on a view model when its screen came on:
 * stops that work again when the screen leaves (kind is the merged-lambda index it was created
 * with; kind 4 is the subscription centre, whose effect started the order polling).
 */
public final class ViewModelDisposable implements K.H_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelDisposable(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        if (kind == 4) {
            ((SubscriptionViewModel) viewModel).stopPolling();
        }
    }
}
