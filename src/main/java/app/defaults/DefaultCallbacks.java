package app.defaults;

/**
 * R8-merged no-capture one-argument lambdas picked by kind: the default values of optional
 * callback parameters. Kinds 1 and 2 (MeUtilityPage's onItemClick and onSaveComplete) ignore
 * their argument and do nothing.
 */
public final class DefaultCallbacks implements callbacks.Function1Lambda {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object argument) {
        return t3.z_2.a;
    }
}
