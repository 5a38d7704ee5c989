/*
 * Zero-argument callback that picks the verification channel on a StartupViewModel: variant 0
 * selects "email", and any other variant, not only 1, selects "phone"; each call returns
 * Unit.INSTANCE.
 */
package app.root;

import callbacks.Function0;
import model.Unit;

public final class ContactVerificationAction implements Function0 {
    public final int variant;
    public final StartupViewModel viewModel;

    public ContactVerificationAction(StartupViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                viewModel.selectVerificationMethod("email");
                return Unit.INSTANCE;
            default:
                viewModel.selectVerificationMethod("phone");
                return Unit.INSTANCE;
        }
    }
}
