package app.root;

/**
 * No-argument actions of BindScreen over a target and a callback or state, chosen by kind: 0 is
 * the contact-binding form's confirm (StartupViewModel.bindContact, whose result goes to the
 * onBound callback); 8 is an identity row's edit in the switcher (the account becomes the edit
 * sheet's state, which opens it).
 */
public final class ResultCallbackMapper implements callbacks.Function0Lambda {
    public final Object target;
    public final int kind;
    public final Object next;

    public ResultCallbackMapper(Object target, int kind, Object next) {
        this.target = target;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            ((StartupViewModel) this.target).bindContact((kotlin.jvm.functions.Function1) this.next);
        } else {
            ((K.c0_2) this.next).setValue(this.target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
