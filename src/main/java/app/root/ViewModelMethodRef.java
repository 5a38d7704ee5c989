package app.root;

/**
 * A no-argument bound method reference of the contact-binding form: kind 3,
 * StartupViewModel.sendCode (the send-code button).
 */
public final class ViewModelMethodRef extends validation.FunctionReference implements callbacks.Function0Lambda {
    public final int kind;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((StartupViewModel) getBoundReceiver()).sendCode();
        return kotlin.Unit.INSTANCE;
    }
}
