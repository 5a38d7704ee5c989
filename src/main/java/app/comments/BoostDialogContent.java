/*
 * Builds the body of the comment-boost dialog from values fixed at construction. j draws a surface
 * in the given shape holding a column of texts and a row with cancel and confirm. Each button
 * hands its stored callback to CommentsUi.action, so the dialog itself changes no state; closing
 * and boosting happen only inside onDismiss and onConfirm.
 */
package app.comments;

import app.format.NumberFormats;

/**
 * The content of the comment-boost dialog (PostScreens.showReplyButton): what is boosted, what it
 * costs (a free boost when there is one), the balance when points are required and too few, and
 * cancel and confirm.
 */
public final class BoostDialogContent implements G3.e_2 {
    public final z.e_2 shape;
    public final boolean hasFreeBoost;
    public final int freeBoostCount;
    public final boolean insufficientPoints;
    public final double cost;
    public final double balance;
    public final boolean pointsRequired;
    public final String targetLabel;
    public final G3.a onDismiss;
    public final G3.a onConfirm;

    public BoostDialogContent(z.e_2 shape, boolean hasFreeBoost, int freeBoostCount, boolean insufficientPoints, double cost,
            double balance, boolean pointsRequired, String targetLabel, G3.a onDismiss, G3.a onConfirm) {
        this.shape = shape;
        this.hasFreeBoost = hasFreeBoost;
        this.freeBoostCount = freeBoostCount;
        this.insufficientPoints = insufficientPoints;
        this.cost = cost;
        this.balance = balance;
        this.pointsRequired = pointsRequired;
        this.targetLabel = targetLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the two low flag bits equal 2 and composer.D() returns true, the method calls
        // composer.R() and returns before drawing anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        standin.compose.Material.surface(composer, null, shape, d0.v_2.d, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    CommentsUi.column(c, null, (c2, f2) -> {
                        CommentsUi.text(c2, "推流这条" + targetLabel);
                        // The free-boost line replaces the cost line, so with hasFreeBoost the
                        // cost is not shown; for example, freeBoostCount 3 reads "剩余 3 次".
                        if (hasFreeBoost) {
                            CommentsUi.text(c2, "使用 1 次免费推流（剩余 " + freeBoostCount + " 次）");
                        } else {
                            CommentsUi.text(c2, "这次会消耗 " + NumberFormats.formatPoints(cost) + " 积分。");
                        }
                        // The balance line depends only on insufficientPoints and not on
                        // hasFreeBoost, so a dialog offering a free boost can still show the
                        // shortfall.
                        if (insufficientPoints) {
                            CommentsUi.text(c2, "当前积分 " + NumberFormats.formatPoints(balance) + "，积分不足。");
                        }
                        CommentsUi.row(c2, null, (c3, f3) -> {
                            // Cancel comes before confirm in the row, and both are always enabled.
                            CommentsUi.action(c3, "取消", onDismiss, true);
                            CommentsUi.action(c3, "确认", onConfirm, true);
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
        return t3.z_2.a;
    }
}
