package app.login;

/**
 * Both branches pass the same value and callback: classId 0 renders PhoneLoginButton, and any other
 * value renders EmailLoginButton (the restart of the hero screen's two entry buttons).
 */
public class ComposableDelegate implements G3.e_2 {
    public final G3.a callback;
    public final Integer value;
    public final int changed;
    public final int classId;

    public ComposableDelegate(Integer value, G3.a callback, int changed, int classId) {
        this.classId = classId;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        ((Integer) changedArgument).getClass();
        switch (this.classId) {
            case 0: {
                int flags = K.d_2.a0(this.changed | 1);
                LoginComponentsKt.PhoneLoginButton(this.value, this.callback, composer, flags);
                return t3.z_2.a;
            }
            default: {
                int flags = K.d_2.a0(this.changed | 1);
                LoginComponentsKt.EmailLoginButton(this.value, this.callback, composer, flags);
                return t3.z_2.a;
            }
        }
    }
}
