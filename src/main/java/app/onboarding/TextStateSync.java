/*
 * Copies OnboardingUiState.postText into a text field state whenever the two texts differ. j
 * builds a fresh instance through n and runs its body q with t3.z_2.a.
 */
package app.onboarding;

import G3.e_2;
import K.c0_2;
import K0.A_2;
import x3.d_2;
import z3.i_2;

public final class TextStateSync extends i_2 implements e_2 {
    public final OnboardingUiState source;
    public final c0_2 textState;

    public TextStateSync(OnboardingUiState onboardingUiState, c0_2 textState, d_2 continuation) {
        super(2, continuation);
        this.source = onboardingUiState;
        this.textState = textState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every j call works on a new copy made by n with the same source and textState, so
        // separate runs share only those two references.
        TextStateSync textStateSync = (TextStateSync) n((S3.z_2) obj, (d_2) obj2);
        t3.z_2 unit = t3.z_2.a;
        textStateSync.q(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        return new TextStateSync(this.source, this.textState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        OnboardingUiState onboardingUiState = this.source;
        String currentText = onboardingUiState.postText;
        c0_2 state = this.textState;
        // Replace the field value only when its text differs, placing the cursor at the end
        if (!H3.k_2.a(currentText, ((A_2) state.getValue()).a.a)) {
            String newText = onboardingUiState.postText;
            state.setValue(new A_2(newText, r4.d_2.t(newText.length(), newText.length()), 4));
        }
        return t3.z_2.a;
    }
}
