/*
 * A Function3 of card bodies chosen by mode. Each call casts the receiver scope, the composer and
 * the flags, checks the receiver, and then builds the row or calls R() when the flags allow
 * skipping. Both rows run the same node sequence from b0() to q(true). Both rows read and write
 * the single genderState passed in, and editable only switches spacing and width to smaller
 * values.
 */
package app.profile2;

import G.r1_2;
import app.forum.TextSetterAction;
import app.root.ComposeSlotLambda;
import app.ui.dialog.StateSetterAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileInfoSection implements Function3 {
    public final int mode;
    /**
     * When true, the options use spacing 6 and 12 instead of 8 and 16, and the text field narrows
     * from 200 to 170.
     */
    public final boolean editable;
    /**
     * In mode 0 this holds the selected option, and in the default mode it holds the text field's
     * string.
     */
    public final K.c0_2 genderState;

    public ProfileInfoSection(boolean z, K.c0_2 mutableState2, int i) {
        this.mode = i;
        this.editable = z;
        this.genderState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 renders the gender options row, any other mode the birthday text field row
        switch (this.mode) {
            case 0:
                s.x_2 UtilityCard = (s.x_2) obj;
                K.p_2 remember = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(UtilityCard, "$this$UtilityCard");
                // (flags & 17) gives 16 for flags 16 or 18, which allows a skip when D() is true.
                // Flags such as 0 or 17 always build the row.
                if ((intValue & 17) != 16 || !remember.D()) {
                    W.f_2 alignment = W.b_2.k;
                    W.l_2 modifier2 = W.l_2.a;
                    s.j0_2 boxScope = s.h0_2.b(s.k_2.a, alignment, remember, 48);
                    int compoundKeyHash = remember.P;
                    K.n0_2 compositionLocalScope = remember.n();
                    W.o_2 modifier3 = W.a.d(remember, modifier2);
                    v0.k_2.L.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    remember.b0();
                    if (remember.O) {
                        remember.m(factory);
                    } else {
                        remember.k0();
                    }
                    K.d_2.W(v0.j_2.f, remember, boxScope);
                    K.d_2.W(v0.j_2.e, remember, compositionLocalScope);
                    v0.h_2 compositionLocalScope2 = v0.j_2.g;
                    if (remember.O || !Intrinsics.areEqual(remember.M(), compoundKeyHash)) {
                        K0.q_2.v(compoundKeyHash, remember, compoundKeyHash, compositionLocalScope2);
                    }
                    K.d_2.W(v0.j_2.d, remember, modifier3);
                    r1_2.b("性别", null, MeUtilityPageKt.surfaceColor, y4.a.J(15), null, J0.y_2.h, null, 0, null, null, 0, 0, false, 0, 0, null, null, remember, 200070, 0, 131026);
                    s.d_2.b(remember, s.k0_2.a(1.0f));
                    // Each X(key) here is matched by a later q(false). This one is closed by the
                    // call after the loop, and the one inside the loop is closed right after the
                    // action lookup.
                    remember.X(1224898792);
                    // The options are fixed in the order 女, 男, 秘密. ProfileLoader maps any stored
                    // gender onto one of exactly these three strings.
                    for (String g : (List<String>) u3.n_2.w(new String[]{"女", "男", "秘密"})) {
                        K.c0_2 mutableState2 = genderState;
                        // Selection is a plain string match, so a value outside the three, such as
                        // an empty string, leaves no option highlighted.
                        boolean selected = Intrinsics.areEqual((String) mutableState2.getValue(), g);
                        // Text colour, text weight and background colour are all chosen by the
                        // same selected flag.
                        long j = selected ? d0.v_2.d : MeUtilityPageKt.dangerColor;
                        long textSize = y4.a.J(13);
                        J0.y_2 theme = selected ? J0.y_2.h : J0.y_2.f;
                        boolean compact = this.editable;
                        W.o_2 n = androidx.compose.foundation.layout.a.n(modifier2, compact ? 6 : 8, 0.0f, 0.0f, 0.0f, 14);
                        long l = selected ? MeUtilityPageKt.warningColor : app.graphics.N_2.d(4294046452L);
                        remember.X(573035243);
                        // The action is rebuilt only when g changed since the last pass or when
                        // the stored value is the K.l_2.a marker. Otherwise the remembered
                        // TextSetterAction is reused.
                        boolean changed = remember.g(g);
                        Object rememberedValue = remember.M();
                        if (changed || rememberedValue == K.l_2.a) {
                            // Clicking this option runs this setter, which is built from the
                            // option text and genderState.
                            rememberedValue = new TextSetterAction(g, mutableState2, 1);
                            remember.h0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        remember.q(false);
                        W.o_2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(R3.b_2.G(n, z.f_2.b(16)), l, app.graphics.N_2.a_4), false, null, function0, 7);
                        r1_2.b(g, androidx.compose.foundation.layout.a.k(clickable, compact ? 12 : 16, 7), j, textSize, null, theme, null, 0, null, null, 0, 0, false, 0, 0, null, null, remember, 3072, 0, 131024);
                    }
                    // q(false) closes the loop group opened by X(1224898792), and q(true) then
                    // ends the row begun with b0().
                    remember.q(false);
                    remember.q(true);
                } else {
                    remember.R();
                }
                break;
            default:
                s.x_2 sizeModifiers2 = (s.x_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sizeModifiers2, "$this$UtilityCard");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    W.f_2 alignment = W.b_2.k;
                    W.l_2 modifier2 = W.l_2.a;
                    s.j0_2 boxScope = s.h0_2.b(s.k_2.a, alignment, composer2, 48);
                    int compoundKeyHash2 = composer2.P;
                    K.n0_2 compositionLocalScope3 = composer2.n();
                    W.o_2 modifier2$Companion2 = W.a.d(composer2, modifier2);
                    v0.k_2.L.getClass();
                    v0.i_2 factory2 = v0.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer2, boxScope);
                    K.d_2.W(v0.j_2.e, composer2, compositionLocalScope3);
                    v0.h_2 compositionLocalScope4 = v0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compoundKeyHash2)) {
                        K0.q_2.v(compoundKeyHash2, composer2, compoundKeyHash2, compositionLocalScope4);
                    }
                    K.d_2.W(v0.j_2.d, composer2, modifier2$Companion2);
                    long j2 = MeUtilityPageKt.surfaceColor;
                    r1_2.b("生日", null, j2, y4.a.J(15), null, J0.y_2.h, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    s.d_2.b(composer2, s.k0_2.a(1.0f));
                    K.c0_2 mutableState2 = genderState;
                    String str = (String) mutableState2.getValue();
                    E0.M_2 fontFamily = new E0.M_2(j2, y4.a.J(15), null, null, 0L, 6, 0L, null, 16744444);
                    app.graphics.W_2 colorSpan = new app.graphics.W_2(MeUtilityPageKt.warningColor);
                    // The field width depends only on editable: 170 when true and 200 when false.
                    W.o_2 t = androidx.compose.foundation.layout.c_2.o(modifier2, this.editable ? 170 : 200);
                    composer2.X(1224932824);
                    Object rememberedValue2 = composer2.M();
                    // The change handler is created once, when the stored value is the K.l_2.a
                    // marker, and is reused after that. It needs no key because it captures only
                    // genderState.
                    if (rememberedValue2 == K.l_2.a) {
                        rememberedValue2 = new StateSetterAction(8, mutableState2);
                        composer2.h0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer2.q(false);
                    // Every edit goes to the StateSetterAction over genderState. The slot built
                    // from ComposeSlotLambda(7) reads the same state.
                    A.p_2.b(str, function1, t, false, false, fontFamily, null, null, true, 0, 0, null, null, null, colorSpan, S.g_2.b(56307565, new ComposeSlotLambda(7, mutableState2), composer2), composer2, 100663344, 221184, 16088);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
