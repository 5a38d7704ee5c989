package app.onboarding;

/**
 * The content of the newsroom's next button (FanFormComponents.OnboardingNavRow): a small progress
 * ring while the step runs (busy), otherwise its label.
 */
public final class NextButtonLabel implements G3.f_2 {
    public final boolean busy;
    public final String label;

    public NextButtonLabel(boolean busy, String label) {
        this.busy = busy;
        this.label = label;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        if (busy) {
            G.W0_2.a(androidx.compose.foundation.layout.c_2.k(W.l_2.a, 18), d0.v_2.d, 2, 0L, 0, composer, 438);
        } else {
            G.r1_2.b(label, null, 0L, 0L, null, J0.y_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
        }
        return t3.z_2.a;
    }
}
