/*
 * Picks the illustration for the current onboarding status and lays it out in a constraints-aware
 * box, padded vertically in proportion to the box height. Text comes from ContentHelpers.textOf,
 * and the ordinal of uiState.kind chooses the branch. Each branch wraps its single call in its own
 * composer group. Nothing is emitted when the skip test passes.
 */
package app.onboarding;

public final class StatusContent implements G3.f_2 {
    public final OnboardingUiState uiState;

    public StatusContent(OnboardingUiState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object boxScope, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) boxScope;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H3.k_2.e("$this$BoxWithConstraints", scope);
        // Skip recomposition when nothing changed
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            // The skip needs the masked flags to equal 18, e.g. changed 16 with an unchanged scope
            // (probe 2), and composer.D() must return true.
            composer.R();
        } else {
            OnboardingUiState uiState = this.uiState;
            String text = ContentHelpers.textOf(uiState);
            // Top padding is 18% of height and bottom padding 20%, e.g. 144 and 160 at height 800.
            // Start and end are passed as 0.
            W.o_2 modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.c, 0.0F,
                    0.18F * scope.b(), 0.0F, scope.b() * 0.2F, 5);
            StatusKind kind = uiState.kind;
            // Each case opens a group with its own key through X and closes it with q(false), so
            // the branches keep separate composer groups.
            switch (kind.ordinal()) {
                case 0:
                case 1:
                case 2:
                    composer.X(-2135099767);
                    // Ordinals 0 to 2 pass false as the flag, and ordinals 3, 4 and 13 pass true
                    // to the same call.
                    FanFormComponents.TextIllustration(text, false, scope.b(), modifier, composer, 48);
                    composer.q(false);
                    break;
                case 3:
                case 4:
                case 13:
                    composer.X(-2135089944);
                    FanFormComponents.TextIllustration(text, true, scope.b(), modifier, composer, 48);
                    composer.q(false);
                    break;
                case 5:
                    composer.X(-2135082505);
                    FanFormComponents.PlainIllustration(scope.b(), 0, composer, modifier);
                    composer.q(false);
                    break;
                case 6:
                    composer.X(-2135079615);
                    FanFormComponents.CaptionIllustration(text, scope.b(), modifier, composer, 0);
                    composer.q(false);
                    break;
                case 7:
                case 8:
                    composer.X(-2135074969);
                    FanFormComponents.LabelIllustration(text, scope.b(), modifier, composer, 0);
                    composer.q(false);
                    break;
                case 9:
                    composer.X(-2135071435);
                    // Only this branch also passes the width, scope.c().
                    FanFormComponents.SizedTextIllustration(text, scope.c(), scope.b(), modifier, composer, 0);
                    composer.q(false);
                    break;
                case 10:
                case 11:
                    composer.X(-2135066344);
                    FanFormComponents.BlankIllustration(scope.b(), 0, composer, modifier);
                    composer.q(false);
                    break;
                case 12:
                    composer.X(-2135063294);
                    FanFormComponents.StateIllustration(uiState, scope.b(), modifier, composer, 0);
                    composer.q(false);
                    break;
                case 14:
                case 15:
                    composer.X(-2135058523);
                    FanFormComponents.TitleIllustration(text, scope.b(), modifier, composer, 0);
                    composer.q(false);
                    break;
                case 16:
                    composer.X(-2135055166);
                    FanFormComponents.MessageIllustration(text, scope.b(), modifier, composer, 0);
                    composer.q(false);
                    break;
                case 17:
                    composer.X(-2135051880);
                    FanFormComponents.EmptyIllustration(scope.b(), 0, composer, modifier);
                    composer.q(false);
                    break;
                case 18:
                case 19:
                    composer.X(-2135047740);
                    // For ordinals 18 and 19 the flag is true only when kind is
                    // StatusKind.SignOff.
                    FanFormComponents.SignIllustration(kind == StatusKind.SignOff, scope.b(), modifier, composer, 0);
                    composer.q(false);
                    break;
                default:
                    composer.X(-2135102569);
                    composer.q(false);
                    // Ordinals 0 to 19 all have cases, so this runs only for higher ordinals, and
                    // the group is closed before the throw.
                    throw new A0.e_2(0);
            }
        }
        return t3.z_2.a;
    }
}
