package community;

/**
 * Click callback that puts its captured value into a state (R8 merged such lambdas; kind names
 * the caller). Kind 18 is a sticker pack tile of the memory page's sticker sheet: the pack becomes
 * the open one, so the sheet shows its stickers.
 */
public final class StateSetterAction implements callbacks.Function0Lambda {
    public final Object value;
    public final int kind;
    public final K.c0_2 state;

    public StateSetterAction(Object value, int kind, K.c0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.value);
        return t3.z_2.a;
    }
}
