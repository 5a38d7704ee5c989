package app.actions;

import android.content.Context;

import toast.ToastMaker;

/**
 * Saves the signature typed in the profile page's dialog. The typed text shows at once as the
 * draft and the dialog reads as saving; the second constructor builds the completion, which gets
 * whether the save went through: on success the dialog closes, on failure the draft is dropped
 * (the saved signature shows again) and a toast says so.
 */
public final class SignatureSaveAction implements callbacks.Function1 {
    public final int kind;
    public final G3.e_2 onSignatureSave;
    public final K.c0_2 savingState;
    public final Context context;
    public final K.c0_2 draftState;
    public final K.c0_2 visibleState;

    public SignatureSaveAction(G3.e_2 onSignatureSave, K.c0_2 savingState, Context context, K.c0_2 draftState,
            K.c0_2 visibleState) {
        this.kind = 0;
        this.onSignatureSave = onSignatureSave;
        this.savingState = savingState;
        this.context = context;
        this.draftState = draftState;
        this.visibleState = visibleState;
    }

    public SignatureSaveAction(K.c0_2 savingState, Context context, K.c0_2 draftState, K.c0_2 visibleState) {
        this.kind = 1;
        this.onSignatureSave = null;
        this.savingState = savingState;
        this.context = context;
        this.draftState = draftState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String signature = P3.n_2.t1((String) value).toString();
                // A second tap while the first save runs is dropped.
                if ((Boolean) this.savingState.getValue()) {
                    return t3.z_2.a;
                }
                this.draftState.setValue(signature);
                this.savingState.setValue(Boolean.TRUE);
                this.onSignatureSave.j(signature,
                        new SignatureSaveAction(this.savingState, this.context, this.draftState, this.visibleState));
                return t3.z_2.a;
            }
            default: {
                boolean saved = (Boolean) value;
                this.savingState.setValue(Boolean.FALSE);
                if (saved) {
                    this.visibleState.setValue(Boolean.FALSE);
                } else {
                    this.draftState.setValue(null);
                    new ToastMaker(this.context.getApplicationContext(), "\u7b7e\u540d\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", 0).show();
                }
                return t3.z_2.a;
            }
        }
    }
}
