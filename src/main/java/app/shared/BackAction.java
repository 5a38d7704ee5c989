package app.shared;

/** Back press of a community sheet or dialog (kind 8: the hot-rank sheet, kind 9: the check-in dialog): closes it. */
public final class BackAction implements G3.Function0 {
    public final G3.a onClose;
    public final int kind;

    public BackAction(G3.a onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClose.invoke();
        return t3.z_2.a;
    }
}
