package app.event;

/**
 * The forum dialogs' dismiss buttons (SlotContentLambda kinds 9 to 12, under 取消, 继续 and the
 * delete confirmation's cancel; no screen of this program builds those kinds): each kind built
 * (15, 20, 21, 25) closes its dialog by writing false into the dialog's shown state.
 */
public final class EventLambda implements callbacks.Function0Lambda {
    public final int kind;
    public final K.c0_2 state;

    public EventLambda(int kind, K.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return t3.z_2.a;
    }
}
