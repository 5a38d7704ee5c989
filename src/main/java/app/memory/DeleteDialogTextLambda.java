/*
 * Four renderers share one class and are picked by kind in j. Kinds 0 and 1 draw icons from
 * AbstractEncoder and are wrapped by MemoryListComposables; kinds 2 and 3 draw the title and
 * warning texts of the delete dialog and are wrapped by DeleteDialogComposables. Unlike
 * DeleteDialogContentLambda there is no receiver, so j takes only the composer and the changed
 * value.
 */
package app.memory;

import G.r1_2;
import app.event.AbstractEncoder;

public final class DeleteDialogTextLambda implements G3.e_2 {
    public static final DeleteDialogTextLambda deleteTitle = new DeleteDialogTextLambda(2);
    public static final DeleteDialogTextLambda deleteWarning = new DeleteDialogTextLambda(3);
    public static final DeleteDialogTextLambda primaryAction = new DeleteDialogTextLambda(0);
    public static final DeleteDialogTextLambda secondaryAction = new DeleteDialogTextLambda(1);
    public final int kind;

    public DeleteDialogTextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                // With no receiver the mask is 3 and the skip value is 2; for example, changed 2
                // with composer.D() true only calls R, while changed 3 draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Kinds 0 and 1 pass the same d0.v_2.c(0.9F, SparkleColors.sparkleColor1)
                    // value and differ only in which AbstractEncoder method draws it.
                    AbstractEncoder.ArrowsDownUpIcon(6, d0.v_2.c(0.9F, SparkleColors.sparkleColor1), composer, null);
                }
                return t3.z_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    AbstractEncoder.DrawIndicator(6, d0.v_2.c(0.9F, SparkleColors.sparkleColor1), composer2, null);
                }
                return t3.z_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    r1_2.b("删除关于你？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return t3.z_2.a;
            // Handles kind 3 and also any kind outside 0 to 2.
            default:
                K.p_2 composer4 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    r1_2.b("删除后无法恢复，粉丝之后会从新的互动中重新整理。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return t3.z_2.a;
        }
    }
}
