package actions;

/**
 * The keyboard's done action of a text field (kind 4; FanFormComponents.hotSearchRow): calls the
 * field's action.
 */
public final class KeyboardDoneLambda implements G3.Function1 {
    public final G3.a action;
    public final int kind;

    public KeyboardDoneLambda(Object action, int kind) {
        this.action = (G3.a) action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        action.invoke();
        return t3.z_2.a;
    }
}
