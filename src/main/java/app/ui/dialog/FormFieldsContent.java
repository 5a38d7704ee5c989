/*
 * Composable content with two modes, chosen by which constructor is used. Kind 0 lays out two text
 * fields in one node built from s.k_2.c and W.b_2.m, with a spacer from c_2.f(modifierCompanion,
 * 12) between them. Kind 1 draws a single button whose click action is a FlagResetAction over both
 * fields. The change callbacks in both modes are cached through composer.M and composer.h0.
 */
package app.ui.dialog;

import G.O0_2;
import G.X_2;

import K.c0_2;
import K.n0_2;

import hashing2.ComposeHelpers;

import s.v_2;
import s.w_2;

import app.checkin.PromptText;
import app.login.ComposeLambda;
import app.profile.FlagResetAction;
import app.profile2.StyleTokens;

import t3.z_2;

public final class FormFieldsContent implements G3.e_2 {
    public final int kind;
    public final c0_2 firstField;
    public final boolean enabled;
    public final c0_2 secondField;

    /**
     * This overload takes the c0_2 first and sets kind 0, the two-field layout; only the argument
     * order tells it apart from the next constructor.
     */
    public FormFieldsContent(c0_2 firstField, boolean enabled, c0_2 secondField) { this.kind = 0; this.firstField = firstField; this.enabled = enabled; this.secondField = secondField; }

    /**
     * This overload takes the boolean first and sets kind 1, the single button; swapping the first
     * two arguments changes which content is drawn.
     */
    public FormFieldsContent(boolean enabled, c0_2 firstField, c0_2 secondField) { this.kind = 1; this.enabled = enabled; this.firstField = firstField; this.secondField = secondField; }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // skipped only when nothing changed and the composer allows skipping
                if ((changed & 3) != 2 || !composer.D()) {
                    W.l_2 modifierCompanion = W.l_2.a;
                    w_2 measurePolicy = v_2.a(s.k_2.c, W.b_2.m, composer, 0);
                    int i = composer.P;
                    n0_2 localMap = composer.n();
                    W.o_2 modifier = W.a.d(composer, modifierCompanion);
                    v0.i_2 composeNodeFactory = v0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer, measurePolicy);
                    K.d_2.W(v0.j_2.e, composer, localMap);
                    v0.h_2 composeNodeSetter = v0.j_2.g;
                    if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i))) {
                        ComposeHelpers.setKeyHash(i, composer, i, composeNodeSetter);
                    }
                    K.d_2.W(v0.j_2.d, composer, modifier);
                    c0_2 firstField = this.firstField;
                    String firstValue = (String) firstField.getValue();
                    // Both fields get fraction 1.0f from c_2.d.
                    W.o_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.X(40550137);
                    boolean enabled = this.enabled;
                    // The first callback is rebuilt when firstField or enabled changes, because
                    // the ComposeLambda captures both.
                    boolean firstChanged = composer.g(firstField) | composer.h(enabled);
                    Object firstRemembered = composer.M();
                    if (firstChanged || firstRemembered == K.l_2.a) {
                        firstRemembered = new ComposeLambda(enabled, firstField, 1);
                        composer.h0(firstRemembered);
                    }
                    composer.q(false);
                    // firstValue is read from firstField on this pass; the PromptText slot is
                    // built with 2 and the same enabled flag the callback captured.
                    O0_2.b(firstValue, (G3.c_2) firstRemembered, firstModifier, false, false, null, S.g_2.b(1042229970, new PromptText(2, enabled), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    c0_2 secondField = this.secondField;
                    String secondValue = (String) secondField.getValue();
                    W.o_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.X(40569549);
                    // Only secondField is checked, because StateSetterAction kind 3 captures
                    // nothing else; it keeps only digits and passes them with 6 to P3.n_2.q1.
                    boolean secondChanged = composer.g(secondField);
                    Object secondRemembered = composer.M();
                    if (secondChanged || secondRemembered == K.l_2.a) {
                        secondRemembered = new StateSetterAction(3, secondField);
                        composer.h0(secondRemembered);
                    }
                    composer.q(false);
                    // The second field uses the fixed BindContactSingletons.codeLabel instead of a
                    // per-call slot.
                    O0_2.b(secondValue, (G3.c_2) secondRemembered, secondModifier, false, false, null, app.root.BindContactSingletons.codeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // The button's third argument is the inverse of enabled: enabled=true gives
                    // false, and enabled=false gives true.
                    boolean buttonEnabled = !this.enabled;
                    composer.X(1224542525);
                    Object rememberedValue = composer.M();
                    // The action is cached only on the K.l_2.a check, with no input comparison, so
                    // the FlagResetAction made on the first pass is kept even if firstField or
                    // secondField are later different objects.
                    if (rememberedValue == K.l_2.a) {
                        rememberedValue = new FlagResetAction(this.firstField, this.secondField, 12);
                        composer.h0(rememberedValue);
                    }
                    composer.q(false);
                    X_2.h((G3.a) rememberedValue, null, buttonEnabled, null, null, null, null, null, null, StyleTokens.TOKEN_A, composer, 805306374, 506);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
