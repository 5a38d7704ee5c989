package app.home;

/**
 * The dismiss buttons of the dialogs (SlotContentLambda's forum, persona and cancel kinds, the
 * reading card's cancel; no screen of this program builds most of them): every kind closes its
 * dialog by writing false into the dialog's shown state.
 */
public final class HomeLambda implements callbacks.Function0Lambda {
    public final int kind;
    public final K.c0_2 state;

    public HomeLambda(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return t3.z_2.a;
    }
}
