/*
 * One Function3 class serves nine composable slot bodies, and the mode fixed at construction
 * chooses which one runs. Each call casts the receiver scope, the composer and the change flags,
 * then checks the receiver. It then either draws its content or calls R() when the flags and D()
 * allow skipping. The static fields cover modes 0 to 8, and mode 8 falls to the default branch.
 */
package app.profile2;

import G.r1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileActionButtons implements Function3 {
    /**
     * Apart from mode these objects hold no state, so one shared instance per mode serves every
     * caller.
     */
    public static final ProfileActionButtons clearButton = new ProfileActionButtons(0);
    public static final ProfileActionButtons cancelButton = new ProfileActionButtons(1);
    public static final ProfileActionButtons aboutCard = new ProfileActionButtons(2);
    public static final ProfileActionButtons cancelDialogButton = new ProfileActionButtons(3);
    public static final ProfileActionButtons cancelEditButton = new ProfileActionButtons(4);
    public static final ProfileActionButtons saveButton = new ProfileActionButtons(5);
    public static final ProfileActionButtons cancelSaveButton = new ProfileActionButtons(6);
    public static final ProfileActionButtons confirmSaveButton = new ProfileActionButtons(7);
    public static final ProfileActionButtons cancelRetryButton = new ProfileActionButtons(8);
    /**
     * This value picks the switch branch in invoke. Values 0 to 7 have their own case, and any
     * other value takes the default branch, which draws the same cancel label as mode 1.
     */
    public final int mode;

    public ProfileActionButtons(int index) {
        this.mode = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0, 5 and 7 draw one coloured label: 0 draws "清理" in the page accentColor, and 5 and 7
        // draw "确认保存" in warningColor. Cases 1, 3, 4, 6 and the default draw "取消" with no colour
        // set. Each case is separate, so editing one label leaves the matching ones unchanged.
        switch (this.mode) {
            // The draw test is (flags & 17) != 16. Flags 16 or 18 give 16 and may skip when D() is
            // true, while flags 0 or 17 always draw.
            case 0:
                s.k0_2 TextButton = (s.k0_2) obj;
                K.p_2 remember = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                app.lang.Checks.checkNotNullParameter("$this$TextButton", TextButton);
                if ((intValue & 17) != 16 || !remember.D()) {
                    r1_2.b("清理", null, MeUtilityPageKt.accentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, remember, 390, 0, 131066);
                    break;
                } else {
                    remember.R();
                    break;
                }
            case 1:
                s.k0_2 TextButton2 = (s.k0_2) obj;
                K.p_2 remember2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                app.lang.Checks.checkNotNullParameter("$this$TextButton", TextButton2);
                // Here the test is written the other way round: it skips when (flags & 17) == 16
                // and D() is true, and draws otherwise. For any flags this reaches the same
                // outcome as the test in case 0.
                if ((intValue2 & 17) == 16 && remember2.D()) {
                    remember2.R();
                } else {
                    r1_2.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, remember2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                // Mode 2 casts its receiver to s.x_2 rather than the text-button receiver, and it
                // lays out a box that holds the registration notice.
                s.x_2 AboutReplicaCard = (s.x_2) obj;
                K.p_2 remember3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                app.lang.Checks.checkNotNullParameter("$this$AboutReplicaCard", AboutReplicaCard);
                if ((intValue3 & 17) != 16 || !remember3.D()) {
                    W.o_2 modifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0f), 50);
                    t0.F_2 boxMeasurePolicy = s.p_2.e(W.b_2.e, false);
                    int compoundKeyHash = remember3.P;
                    K.n0_2 compositionLocalScope = remember3.n();
                    W.o_2 modifier2$Companion2 = W.a.d(remember3, modifier2);
                    v0.k_2.L.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    // The calls from b0() down to q(true) after the text must keep this order and
                    // this branch structure. ProfileInfoSection repeats the same sequence for both
                    // of its rows.
                    remember3.b0();
                    if (remember3.O) {
                        remember3.m(factory);
                    } else {
                        remember3.k0();
                    }
                    K.d_2.W(v0.j_2.f, remember3, boxMeasurePolicy);
                    K.d_2.W(v0.j_2.e, remember3, compositionLocalScope);
                    v0.h_2 compositionLocalScope2 = v0.j_2.g;
                    if (remember3.O || !Intrinsics.areEqual(remember3.M(), compoundKeyHash)) {
                        K0.q_2.v(compoundKeyHash, remember3, compoundKeyHash, compositionLocalScope2);
                    }
                    K.d_2.W(v0.j_2.d, remember3, modifier2$Companion2);
                    // The notice takes its colour from a literal value via app.graphics.N_2.d and
                    // its size from y4.a.J(14), rather than from the MeUtilityPageKt palette the
                    // buttons use.
                    r1_2.b("闽 ICP 备 2025118297 号-3A", null, app.graphics.N_2.d(4286020227L), y4.a.J(14), null, J0.y_2.g, null, 0, null, new P0.i_2(3), 0, 0, false, 0, 0, null, null, remember3, 200070, 0, 130514);
                    remember3.q(true);
                    break;
                } else {
                    remember3.R();
                    break;
                }
            case 3:
                s.k0_2 TextButton3 = (s.k0_2) obj;
                K.p_2 remember4 = (K.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                app.lang.Checks.checkNotNullParameter("$this$TextButton", TextButton3);
                if ((intValue4 & 17) == 16 && remember4.D()) {
                    remember4.R();
                } else {
                    r1_2.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, remember4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                s.k0_2 TextButton4 = (s.k0_2) obj;
                K.p_2 remember5 = (K.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                app.lang.Checks.checkNotNullParameter("$this$TextButton", TextButton4);
                if ((intValue5 & 17) == 16 && remember5.D()) {
                    remember5.R();
                } else {
                    r1_2.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, remember5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                s.k0_2 TextButton5 = (s.k0_2) obj;
                K.p_2 remember6 = (K.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                app.lang.Checks.checkNotNullParameter("$this$TextButton", TextButton5);
                if ((intValue6 & 17) != 16 || !remember6.D()) {
                    // Case 5 tests whether to draw, while case 7 tests whether to skip. For any
                    // flags both cases end in the same result.
                    r1_2.b("确认保存", null, MeUtilityPageKt.warningColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, remember6, 390, 0, 131066);
                    break;
                } else {
                    remember6.R();
                    break;
                }
            case 6:
                s.k0_2 TextButton6 = (s.k0_2) obj;
                K.p_2 remember7 = (K.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                app.lang.Checks.checkNotNullParameter("$this$TextButton", TextButton6);
                if ((intValue7 & 17) == 16 && remember7.D()) {
                    remember7.R();
                } else {
                    r1_2.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, remember7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                s.k0_2 TextButton7 = (s.k0_2) obj;
                K.p_2 remember8 = (K.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                app.lang.Checks.checkNotNullParameter("$this$TextButton", TextButton7);
                if ((intValue8 & 17) == 16 && remember8.D()) {
                    remember8.R();
                } else {
                    r1_2.b("确认保存", null, MeUtilityPageKt.warningColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, remember8, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            // Mode 8 (cancelRetryButton) and any mode outside 0 to 8 land here.
            default:
                s.k0_2 TextButton8 = (s.k0_2) obj;
                K.p_2 remember9 = (K.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                app.lang.Checks.checkNotNullParameter("$this$TextButton", TextButton8);
                if ((intValue9 & 17) == 16 && remember9.D()) {
                    remember9.R();
                } else {
                    r1_2.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, remember9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
        // Cases 0, 2 and 5 leave the switch with break and reach this return. The other cases
        // return Unit from inside their case, which gives the same result.
        return Unit.INSTANCE;
    }
}
