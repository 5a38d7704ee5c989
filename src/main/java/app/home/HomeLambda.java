package app.home;

/**
 * The dismiss buttons of the dialogs (SlotContentLambda's forum, persona and cancel kinds, the
 * reading card's cancel; no screen of this program builds most of them): every kind closes its
 * dialog by writing false into the dialog's shown state, or null into a state holding the dialog's value (the forum floors page's 续楼 count and
 * the points 积分不足 asks for).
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
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return t3.z_2.a;
    }
}
