package app.onboarding;

import runtime.ComposerImpl;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: the one form FanFormComponents.hotSearchRow. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class HotSearchRowRestartLambda implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;
    public final Object a12;

    public HotSearchRowRestartLambda(int i, String str, String str2, long j, int i2, String str3, boolean z, boolean z2, boolean z3, functions.Function1 function1, functions.Function0 function0, int i3, int i4) {
        this.kind = -1;
        this.a0 = i;
        this.a1 = str;
        this.a2 = str2;
        this.a3 = j;
        this.a4 = i2;
        this.a5 = str3;
        this.a6 = z;
        this.a7 = z2;
        this.a8 = z3;
        this.a9 = function1;
        this.a10 = function0;
        this.a11 = i3;
        this.a12 = i4;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case -1:
                FanFormComponents.hotSearchRow((Integer) a0, (String) a1, (String) a2, (Long) a3, (Integer) a4, (String) a5, (Boolean) a6, (Boolean) a7, (Boolean) a8, (functions.Function1) a9, (functions.Function0) a10, (ComposerImpl) composerArg, K.d_2.a0((Integer) a11 | 1), (Integer) a12);
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
