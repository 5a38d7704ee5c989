/*
 * Supplies pieces of the identity delete dialog as Compose lambdas, one instance per kind. Kinds 0
 * and 1 both draw AppIcons.AppIcon with c_2.c, kind 2 draws the title asking whether to delete
 * this identity, and every other kind draws the body text. The four static constants cover kinds 0
 * to 3, and DialogComposables wraps DELETE_CONFIRM. Each branch applies the same check: when the
 * low two bits equal 2 and composer.D() is true, only composer.R() runs.
 */
package app.profile;

import G.r1_2;
import androidx.compose.foundation.layout.c_2;
import app.ui.AppIcons;

public final class DeleteDialogLambda implements G3.e_2 {
    /**
     * Fixed at construction; values other than 0, 1 and 2 all fall to the default branch.
     */
    public final int kind;

    public DeleteDialogLambda(final int kind) {
        this.kind = kind;
    }

    public static final DeleteDialogLambda DELETE_CONFIRM = new DeleteDialogLambda(0);
    public static final DeleteDialogLambda DELETE_DIALOG = new DeleteDialogLambda(1);
    public static final DeleteDialogLambda DELETE_WARNING = new DeleteDialogLambda(2);
    public static final DeleteDialogLambda DELETE_NOTICE = new DeleteDialogLambda(3);


    @Override
    public final Object j(final Object composer, final Object number) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer2 = (K.p_2) composer;
                if ((((Number) number).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                }
                else {
                    AppIcons.AppIcon(c_2.c, (runtime.Composer) composer2, 6);
                }
                return t3.z_2.a;
            }
            case 1: {
                K.p_2 composer3 = (K.p_2) composer;
                if ((((Number) number).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                }
                else {
                    AppIcons.AppIcon(c_2.c, (runtime.Composer) composer3, 6);
                }
                return t3.z_2.a;
            }
            case 2: {
                K.p_2 composer4 = (K.p_2) composer;
                if ((((Number) number).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                }
                else {
                    String S = "删除此身份？";
                    r1_2.b(S, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return t3.z_2.a;
            }
            default: {
                K.p_2 composer5 = (K.p_2) composer;
                if ((((Number) number).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                }
                else {
                    // Says deleting clears all data of this identity and frees its slot for a new
                    // one, and that an enabled weekly badge eligibility can be transferred or
                    // given up in the next step.
                    String S = "删除后此身份所有数据会清空，会释放身份名额，可重新创建。若已开启周度成就徽章资格，下一步可选择转让或放弃。";
                    r1_2.b(S, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return t3.z_2.a;
            }
        }
    }
}
