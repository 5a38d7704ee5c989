package restart;

import app.onboarding.FanFormComponents;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 2 FanFormComponents.birthdayPicker. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class StringInputRestart implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public StringInputRestart(String birthday, Function1 onChange, int changed, int kind) {
        this.kind = kind;
        this.a0 = birthday;
        this.a1 = onChange;
        this.a2 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 2:
                FanFormComponents.birthdayPicker((String) a0, (Function1) a1, (K.p_2) composerArg, K.d_2.a0((Integer) a2 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
