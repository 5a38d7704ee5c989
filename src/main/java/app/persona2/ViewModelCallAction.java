/*
 * Forwards to one view model method chosen by variant: 0 loads the current persona, 1 refreshes,
 * and any other value retries.
 */
package app.persona2;

import callbacks.Function0;
import model.Unit;

public final class ViewModelCallAction implements Function0 {

    public final int variant;

    public final PersonaViewModel $viewModel;

    public ViewModelCallAction(PersonaViewModel viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                $viewModel.loadCurrentPersona();
                return Unit.INSTANCE;
            case 1:
                $viewModel.refresh();
                return Unit.INSTANCE;
            default:
                $viewModel.retry();
                return Unit.INSTANCE;
        }
    }
}
