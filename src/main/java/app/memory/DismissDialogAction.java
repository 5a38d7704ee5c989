package app.memory;

/** Dismiss of the memory page's header dialog (kind 16): dialogState = false. */
public final class DismissDialogAction implements G3.Function0 {
    public final int kind;
    public final K.c0_2 dialogState;

    public DismissDialogAction(int kind, K.c0_2 dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        return t3.z_2.a;
    }
}
