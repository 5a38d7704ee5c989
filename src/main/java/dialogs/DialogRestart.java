package dialogs;

import app.onboarding.FanFormComponents;
import callbacks.Callback0;
import callbacks.Callback1;
import runtime.Composer;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: the one form FanFormComponents.editDialog. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class DialogRestart implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public DialogRestart(String value, Callback1 onValueChange, Callback0 onDismiss, Callback0 onConfirm, int changed) {
        this.kind = -1;
        this.a0 = value;
        this.a1 = onValueChange;
        this.a2 = onDismiss;
        this.a3 = onConfirm;
        this.a4 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case -1:
                FanFormComponents.editDialog(K.d_2.a0((Integer) a4 | 1), (Callback0) a2, (Callback0) a3, (Callback1) a1, (Composer) composerArg, (String) a0);
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
