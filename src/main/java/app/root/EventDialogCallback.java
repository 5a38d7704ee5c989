package app.root;

/**
 * The event dialog's one-argument callbacks. Both close the dialog (the flag goes false) first.
 * Kind 0 (respond) then hands the value to onRespond. Kind 1 (dismiss with a reason) also drops an
 * open event composer request by its id, then hands the reason to onDismissReason.
 */
public final class EventDialogCallback implements callbacks.Function1Lambda {
    public final GlobalComposerRequest request;
    public final RootEventOverlayActions actions;
    public final K.c0_2 dialogShown;
    public final G3.c_2 onComposerDismiss;
    public final int kind;

    public EventDialogCallback(GlobalComposerRequest request, RootEventOverlayActions actions, K.c0_2 dialogShown,
            G3.c_2 onComposerDismiss, int kind) {
        this.request = request;
        this.actions = actions;
        this.dialogShown = dialogShown;
        this.onComposerDismiss = onComposerDismiss;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.dialogShown.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            this.actions.onRespond.invoke(value);
        } else {
            if (this.request != null && this.onComposerDismiss != null) {
                this.onComposerDismiss.l(this.request.id);
            }
            this.actions.onDismissReason.invoke(value);
        }
        return t3.z_2.a;
    }
}
