/*
 * Holds several unrelated composable bodies in one Function2, selected by index. data and owner
 * are untyped slots, and each case casts them to the types it needs. Case 0 provides the width
 * mode through LaunchDefaults.LocalWidthMode for the LaunchTheme content. Cases 1 to 7 show a
 * result screen, a list of dismiss reasons, buttons, and a text field with a length counter. Any
 * other index runs the default case, which wraps owner content in a padded node. Every case starts
 * with the same skip check.
 */
package app.feed.worker;

import G.O0_2;
import G.X_2;
import G.r1_2;
import G.s1_2;
import G.t1_2;

import G3.Function0;
import G3.Function1;
import G3.Function2;

import app.root.ActionRunnable;
import app.root.DispatchLambda;

import app.profile.DialogContent;
import app.profile.FlagResetAction;

import K.c0_2;
import K.n0_2;
import K.q0_2;

import app.home.HomeStateAction;

import app.profile2.ContentLabelRenderer;
import app.profile2.ProfileRow;
import app.profile2.MeUtilityButtonLambdas;
import app.profile2.MeUtilityPageKt;
import app.profile2.MeUtilityUiState;

import app.model.EventDismissReason;

import app.tarot.ui.DivinationShareCardModel;
import app.tarot.ui.ReadingScreensKt;
import app.ui.dialog.ComposableSingletons;
import app.compose.post.CreditStatus;
import app.compose.post.TextButtonRenderer;

import t3.Unit;

public final class ScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke. Only 0 to 7 have their own case, and any other value falls to
     * the default.
     */
    public final int index;
    /**
     * The payload depends on the case: a WidthMode, a callback, a state, a String, a
     * MeUtilityUiState or padding values.
     */
    public final Object data;
    /**
     * A second payload that also depends on the case, for example content, a model, an action, a
     * ProfileRow or a CreditStatus.
     */
    public final Object owner;

    public ScreenContent(Object data, int index, Object owner) {
        this.index = index;
        this.data = data;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            // Case 0: data must be a WidthMode and owner an S.b_2. The mode goes into
            // LocalWidthMode, together with a value built from field j of the s1_2 read through
            // composer.l. owner is wrapped in a ChainHeaderContent.
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.D() is true, nothing is
                // emitted and composer.R() is called instead. Every case repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                K.d_2.b(new q0_2[]{LaunchDefaults.LocalWidthMode.a((WidthMode) this.data), r1_2.a.a(((s1_2) composer.l(t1_2.a)).j)}, S.g_2.b(1335021689, new ChainHeaderContent((S.b_2) this.owner, 1), composer), composer, 56);
                return Unit.INSTANCE;
            // Case 1: one onBack Function0 goes both to S0.b_2.P and to showResultScreen, and
            // owner is the DivinationShareCardModel to show.
            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                Function0 onBack = (Function0) this.data;
                S0.b_2.P(false, onBack, composer2, 0, 1);
                ReadingScreensKt.showResultScreen((DivinationShareCardModel) this.owner, (G3.a) (Object) onBack, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                    return Unit.INSTANCE;
                }
                // Case 2: builds a layout node inline, starting with the measure policy from
                // s.v_2.a with s.k_2.c and W.b_2.m.
                W.l_2 companion = W.l_2.a;
                s.w_2 measurePolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer3, 0);
                int keyHash = composer3.P;
                n0_2 localMap = composer3.n();
                W.o_2 modifier = W.a.d(composer3, companion);
                v0.k_2.L.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                // After b0, the node comes from nodeFactory through m() when composer.O is true,
                // or k0() is called when it is false.
                composer3.b0();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.k0();
                }
                // The measure policy, local map, key hash and modifier are written in this order.
                K.d_2.W(v0.j_2.f, composer3, measurePolicy);
                K.d_2.W(v0.j_2.e, composer3, localMap);
                v0.h_2 keyHashSetter = v0.j_2.g;
                // The key hash is written only when composer.O is true or the value from
                // composer.M() differs from it, so an unchanged hash is not written again.
                if (composer3.O || !H3.k_2.a(composer3.M(), keyHash)) {
                    K0.q_2.v(keyHash, composer3, keyHash, keyHashSetter);
                }
                K.d_2.W(v0.j_2.d, composer3, modifier);
                composer3.X(1184979559);
                // One entry per EventDismissReason value, in declaration order. An empty entries list
                // emits an empty column.
                for (EventDismissReason eventSummary : (Iterable<EventDismissReason>) EventDismissReason.entries) {
                    composer3.X(993418977);
                    Function1 onSelect = (Function1) this.data;
                    // The ActionRunnable is rebuilt only when onSelect or this reason changes, or
                    // when the stored slot is still K.l_2.a. Otherwise the same object is reused
                    // across passes.
                    boolean selectChanged = composer3.g(onSelect) | composer3.g(eventSummary);
                    Object remembered = composer3.M();
                    if (selectChanged || remembered == K.l_2.a) {
                        remembered = new ActionRunnable(onSelect, eventSummary, (c0_2) this.owner, 10);
                        composer3.h0(remembered);
                    }
                    // This q(false) closes the X(993418977) group opened at the start of each
                    // iteration, so every row's group is closed before the row is emitted.
                    composer3.q(false);
                    X_2.h((Function0) remembered, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null, null, null, S.g_2.b(-1926674806, new DialogContent(4, eventSummary), composer3), composer3, 805306416, 508);
                }
                // q(false) pairs with the X call before the loop, and q(true) pairs with b0 above.
                composer3.q(false);
                composer3.q(true);
                return Unit.INSTANCE;
            // Case 3: data is the Function0 passed first, and owner is a CreditStatus that
            // TextButtonRenderer renders.
            case 3:
                K.p_2 composer4 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                    return Unit.INSTANCE;
                }
                X_2.h((Function0) this.data, null, false, null, null, null, null, null, null, S.g_2.b(-1630784633, new TextButtonRenderer((CreditStatus) this.owner, 1), composer4), composer4, 805306368, 510);
                return Unit.INSTANCE;
            // Case 4: owner is the Function0 passed first, and data must be a String; it goes
            // through P3.n_2.t1 before the comparison.
            case 4:
                K.p_2 composer5 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                    return Unit.INSTANCE;
                }
                // The third argument is the result of comparing text derived from data with a
                // fixed literal, so any other text gives false.
                // The button reads 继续 (the account-deletion dialog's Button content).
                X_2.b((Function0) this.owner, null, H3.k_2.a(P3.n_2.t1((String) this.data).toString(), "注销账号"), null, null, null, null, null, null, ComposableSingletons.continueButton2Lambda, composer5, 805306368, 506);
                return Unit.INSTANCE;
            // Case 5: enabled is false while isLoadingAuthProviders is true.
            case 5:
                K.p_2 composer6 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                    return Unit.INSTANCE;
                }
                boolean enabled = !((MeUtilityUiState) this.data).isLoadingAuthProviders;
                composer6.X(-195639728);
                Object remembered2 = composer6.M();
                // This check has no change keys, so HomeStateAction is created only on the first
                // pass. A later owner value keeps the first action.
                if (remembered2 == K.l_2.a) {
                    remembered2 = new HomeStateAction(5, (c0_2) this.owner);
                    composer6.h0(remembered2);
                }
                composer6.q(false);
                X_2.h((Function0) remembered2, null, enabled, null, null, null, null, null, null, ComposableSingletons.authProviderButtonContent, composer6, 805306374, 506);
                return Unit.INSTANCE;
            // Case 6: data and owner are both c0_2 states handed to FlagResetAction, which is
            // created once as in case 5.
            case 6:
                K.p_2 composer7 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.D()) {
                    composer7.R();
                    return Unit.INSTANCE;
                }
                composer7.X(-2142153254);
                Object remembered3 = composer7.M();
                if (remembered3 == K.l_2.a) {
                    remembered3 = new FlagResetAction((c0_2) this.data, (c0_2) this.owner, 10);
                    composer7.h0(remembered3);
                }
                composer7.q(false);
                // The enabled argument is the literal false here.
                // The clear-cache dialog's confirm, 清理: it closes the dialog and raises the done flag.
                X_2.h((Function0) remembered3, null, false, null, null, null, null, null, null, MeUtilityButtonLambdas.lambdaIconSmall, composer7, 805306374, 510);
                return Unit.INSTANCE;
            case 7:
                K.p_2 composer8 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.D()) {
                    composer8.R();
                    return Unit.INSTANCE;
                }
                // Case 7: builds a node spaced by s.k_2.h(8). It holds a text field bound to the
                // c0_2 state in data, followed by a counter. owner is the ProfileRow that supplies
                // the label and maxLength.
                s.h_2 spacing = s.k_2.h(8);
                W.l_2 companion2 = W.l_2.a;
                s.w_2 measurePolicy2 = s.v_2.a(spacing, W.b_2.m, composer8, 6);
                int keyHash2 = composer8.P;
                n0_2 localMap2 = composer8.n();
                W.o_2 modifier2 = W.a.d(composer8, companion2);
                v0.k_2.L.getClass();
                v0.i_2 nodeFactory2 = v0.j_2.b;
                composer8.b0();
                if (composer8.O) {
                    composer8.m(nodeFactory2);
                } else {
                    composer8.k0();
                }
                K.d_2.W(v0.j_2.f, composer8, measurePolicy2);
                K.d_2.W(v0.j_2.e, composer8, localMap2);
                v0.h_2 keyHashSetter2 = v0.j_2.g;
                if (composer8.O || !H3.k_2.a(composer8.M(), keyHash2)) {
                    K0.q_2.v(keyHash2, composer8, keyHash2, keyHashSetter2);
                }
                K.d_2.W(v0.j_2.d, composer8, modifier2);
                // The state is read twice in the same pass, once for the field text and once for
                // the counter.
                K.S0_2 mutableState = (c0_2) this.data;
                String str = (String) mutableState.getValue();
                composer8.X(-1292888858);
                boolean stateChanged = composer8.g(mutableState);
                ProfileRow inputSpec = (ProfileRow) this.owner;
                boolean inputChanged = stateChanged | composer8.g(inputSpec);
                Object remembered4 = composer8.M();
                // The DispatchLambda is rebuilt when either the state object or the ProfileRow
                // changes, so a new row gets a new lambda.
                if (inputChanged || remembered4 == K.l_2.a) {
                    remembered4 = new DispatchLambda(inputSpec, 29, mutableState);
                    composer8.h0(remembered4);
                }
                composer8.q(false);
                O0_2.b(str, (Function1) remembered4, null, false, false, null, S.g_2.b(-637327266, new ContentLabelRenderer(inputSpec, 1), composer8), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer8, 1572864, 12582912, 0, 8257468);
                // The counter is the current length, a slash and maxLength. For example, 12
                // characters with maxLength 50 give "12/50".
                String counter = ((String) mutableState.getValue()).length() + "/" + inputSpec.maxLength;
                long textColor = MeUtilityPageKt.dangerColor;
                long fontSize = SliderPalette.tone12;
                r1_2.b(counter, androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), textColor, fontSize, null, null, null, 0L, null, new P0.i_2(6), 0L, 0, false, 0, 0, null, null, composer8, 3504, 0, 130544);
                composer8.q(true);
                return Unit.INSTANCE;
            // Default case: data must be s.c0_2 padding, which is applied to the modifier. owner
            // is content invoked with changed 0 inside the node built from boxPolicy, aligned by
            // W.b_2.a.
            default:
                K.p_2 composer9 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.D()) {
                    composer9.R();
                    return Unit.INSTANCE;
                }
                W.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(W.l_2.a, (s.c0_2) this.data);
                t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
                int keyHash3 = composer9.P;
                n0_2 localMap3 = composer9.n();
                W.o_2 modifier3 = W.a.d(composer9, paddedModifier);
                v0.k_2.L.getClass();
                v0.i_2 nodeFactory3 = v0.j_2.b;
                composer9.b0();
                if (composer9.O) {
                    composer9.m(nodeFactory3);
                } else {
                    composer9.k0();
                }
                K.d_2.W(v0.j_2.f, composer9, boxPolicy);
                K.d_2.W(v0.j_2.e, composer9, localMap3);
                v0.h_2 keyHashSetter3 = v0.j_2.g;
                if (composer9.O || !H3.k_2.a(composer9.M(), keyHash3)) {
                    K0.q_2.v(keyHash3, composer9, keyHash3, keyHashSetter3);
                }
                K.d_2.W(v0.j_2.d, composer9, modifier3);
                ((S.b_2) this.owner).invoke(composer9, 0);
                composer9.q(true);
                return Unit.INSTANCE;
        }
    }
}
