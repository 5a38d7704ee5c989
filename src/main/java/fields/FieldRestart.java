package fields;

import app.onboarding.FanFormComponents;
import callbacks.Callback0;
import callbacks.Callback1;
import runtime.Composer;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 3 FanFormComponents.editableField. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class FieldRestart implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public FieldRestart(String value, Callback1 onChange, Callback0 onSubmit, int changed, int kind) {
        this.kind = kind;
        this.a0 = value;
        this.a1 = onChange;
        this.a2 = onSubmit;
        this.a3 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 3:
                FanFormComponents.editableField(K.d_2.a0((Integer) a3 | 1), (Callback0) a2, (Callback1) a1, (Composer) composerArg, (String) a0);
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
