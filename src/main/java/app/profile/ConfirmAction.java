package app.profile;

/** Confirm of the push-stream dialog (kind 16): the dialog closes, then the push is started. */
public final class ConfirmAction implements G3.Function0 {
    public final G3.a onConfirm;
    public final K.c0_2 showDialog;
    public final int kind;

    public ConfirmAction(G3.a onConfirm, K.c0_2 showDialog, int kind) {
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        onConfirm.invoke();
        return t3.z_2.a;
    }
}
