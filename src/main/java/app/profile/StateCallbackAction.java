package app.profile;

/**
 * Click action of ProfileEditContent kind 3's confirm button: hands the values of the first two
 * states to the two-argument callback. The four states are captured when the action is built
 * (kind 7 is the only kind built; no caller in the tree builds ProfileEditContent kind 3).
 */
public final class StateCallbackAction implements callbacks.Function0Lambda {
    public final int kind;
    public final G3.e_2 callback;
    public final K.c0_2 first;
    public final K.c0_2 second;
    public final K.c0_2 third;
    public final K.c0_2 fourth;

    public StateCallbackAction(G3.e_2 callback, K.c0_2 first, K.c0_2 second, K.c0_2 third, K.c0_2 fourth, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        callback.j(first.getValue(), second.getValue());
        return t3.z_2.a;
    }
}
