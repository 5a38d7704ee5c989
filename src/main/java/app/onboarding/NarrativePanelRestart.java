package app.onboarding;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: the one form FanFormComponents.showNarrativePanel. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class NarrativePanelRestart implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public NarrativePanelRestart(String text, IntroPhase phase, int index, G3.c_2 onValueChange, G3.a onAction, int changed) {
        this.kind = -1;
        this.a0 = text;
        this.a1 = phase;
        this.a2 = index;
        this.a3 = onValueChange;
        this.a4 = onAction;
        this.a5 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case -1:
                FanFormComponents.showNarrativePanel((Integer) a2, K.d_2.a0((Integer) a5 | 1), (G3.a) a4, (G3.c_2) a3, (K.p_2) composerArg, (String) a0, (IntroPhase) a1);
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
