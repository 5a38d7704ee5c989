/*
 * One class serves five renderers, selected by kind. Kinds 0 to 2 are list items whose receiver
 * must be a t.d_2, and MemoryListComposables wraps them. Kinds 3 and 4 are text-button contents
 * whose receiver must be an s.k0_2, and DeleteDialogComposables wraps them. Each shared instance
 * is created once in a static field, and i switches on its kind. Every branch casts the composer
 * to K.p_2 and the changed value to Number, and every branch returns t3.z_2.a.
 */
package app.memory;

import G.r1_2;

public final class DeleteDialogContentLambda implements G3.f_2 {
    public static final DeleteDialogContentLambda confirmDeleteButton = new DeleteDialogContentLambda(3);
    public static final DeleteDialogContentLambda cancelButton = new DeleteDialogContentLambda(4);
    public static final DeleteDialogContentLambda skeletonListItem = new DeleteDialogContentLambda(0);
    public static final DeleteDialogContentLambda spacerItem = new DeleteDialogContentLambda(1);
    public static final DeleteDialogContentLambda largeSpacerItem = new DeleteDialogContentLambda(2);
    /**
     * Fixed at construction; any value other than 0 to 3 falls to the default branch, which draws
     * the cancel label.
     */
    public final int kind;

    public DeleteDialogContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.d_2 itemScope = (t.d_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                H3.k_2.e("$this$item", itemScope);
                // When the changed bits masked with 17 equal 16 and composer.D() is true, only
                // composer.R() runs and nothing is emitted; for example 16 takes this path, while
                // 17 or 0 draw the content.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    W.l_2 modifierCompanion = W.l_2.a;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 25, 0.0f, 2);
                    s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
                    int i2 = composer.P;
                    K.n0_2 localMap = composer.n();
                    W.o_2 materialized = W.a.d(composer, paddedModifier);
                    v0.k_2.L.getClass();
                    v0.i_2 composeNodeFactory = v0.j_2.b;
                    // b0 starts this block, composer.O chooses between m with the node factory and
                    // k0, and the K.d_2.W calls that follow pass in the column policy, the local
                    // map and, after the setter check, the materialized modifier.
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer, columnPolicy);
                    K.d_2.W(v0.j_2.e, composer, localMap);
                    v0.h_2 composeNodeSetter = v0.j_2.g;
                    // The setter runs when composer.O is true or when composer.M() differs from
                    // the boxed i2 read earlier from composer.P.
                    if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i2))) {
                        K0.q_2.v(i2, composer, i2, composeNodeSetter);
                    }
                    K.d_2.W(v0.j_2.d, composer, materialized);
                    composer.X(1098905704);
                    // Exactly three placeholder cards are drawn, and each is followed by a spacer
                    // sized 20 through c_2.f, so the last card also has a spacer below it.
                    for (int i3 = 0; i3 < 3; i3++) {
                        FanLoveScreens.placeholderCard(0, (runtime.UiComposer) composer);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return t3.z_2.a;
            case 1:
                // Despite the constant's name, kind 1 draws FanLoveScreens.showEmptyState with a
                // padded modifier.
                t.d_2 itemScope2 = (t.d_2) receiver;
                K.p_2 composer2 = (K.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                H3.k_2.e("$this$item", itemScope2);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    W.o_2 k = androidx.compose.foundation.layout.a.k(W.l_2.a, 25, 16);
                    FanLoveScreens.showEmptyState((ui.UiModifier) k, (runtime.UiComposer) composer2, 6);
                }
                return t3.z_2.a;
            case 2:
                t.d_2 itemScope3 = (t.d_2) receiver;
                K.p_2 composer3 = (K.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                H3.k_2.e("$this$item", itemScope3);
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // Kind 2 emits only a spacer sized 120, six times the 20 placed between the
                    // skeleton cards.
                    s.d_2.b(composer3, androidx.compose.foundation.layout.c_2.f(W.l_2.a, 120));
                }
                return t3.z_2.a;
            case 3:
                s.k0_2 buttonScope = (s.k0_2) receiver;
                K.p_2 composer4 = (K.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                H3.k_2.e("$this$TextButton", buttonScope);
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // Unlike the cancel label, this text passes the value from app.graphics.N_2.d
                    // as its third argument and ends with 390 and 131066 instead of 6 and 131070.
                    r1_2.b("确认删除", null, app.graphics.N_2.d(4291515725L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                return t3.z_2.a;
            default:
                s.k0_2 buttonScope2 = (s.k0_2) receiver;
                K.p_2 composer5 = (K.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                H3.k_2.e("$this$TextButton", buttonScope2);
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    r1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return t3.z_2.a;
        }
    }
}
