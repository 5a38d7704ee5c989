package A;

import app.root.StartupViewModel;

/**
 * The contact-binding form's text-field callbacks, bound method references on the startup view
 * model (R8 merged them into one class; kind picks the method): 7 StartupViewModel.updateContact,
 * 8 StartupViewModel.updateCode. Each gets the field's new text.
 */
public final class S0_2 extends validation.FunctionReference implements callbacks.Function1Lambda {
    public final int kind;

    public S0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        StartupViewModel viewModel = (StartupViewModel) getBoundReceiver();
        if (this.kind == 7) {
            viewModel.updateContact((String) text);
        } else {
            viewModel.updateCode((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
