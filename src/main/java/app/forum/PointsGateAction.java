/*
 * Handles a chosen generation count. It closes the pre-charge dialog and prices the count with
 * GenerationBatches.calculateWeight. It then either opens the premium dialog with that price or
 * stores the count as the selected one.
 */
package app.forum;

import java.util.List;

public final class PointsGateAction implements callbacks.Function1Lambda {
    public final Integer $minPoints;
    public final boolean $needsConfirm;
    public final double $pendingCost;
    public final K.c0_2 $showPreChargeDialog;
    public final K.c0_2 $showPremiumDialog;
    public final K.c0_2 $selectedCount;

    public PointsGateAction(Integer num, boolean z, double d, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3) {
        this.$minPoints = num;
        this.$needsConfirm = z;
        this.$pendingCost = d;
        this.$showPreChargeDialog = mutableState;
        this.$showPremiumDialog = mutableState2;
        this.$selectedCount = mutableState3;
    }

    @Override
    public final Object l(Object obj) {
        Integer count = (Integer) obj;
        // Unboxing throws if a null count arrives.
        int toInt = count;
        // The pre-charge dialog is closed on both paths.
        this.$showPreChargeDialog.setValue(Boolean.FALSE);
        List batches = GenerationBatches.DEFAULT_BATCH_SIZES;
        double calculateWeight = GenerationBatches.calculateWeight(toInt, this.$minPoints);
        // Example: needsConfirm true, pendingCost 5 and a weight of 8 open the premium dialog with
        // 8.0 and leave the selection unchanged. A pendingCost equal to the weight, or
        // needsConfirm false, stores the count.
        if (this.$needsConfirm && this.$pendingCost < calculateWeight) {
            Double valueOf = Double.valueOf(calculateWeight);
            this.$showPremiumDialog.setValue(valueOf);
        } else {
            this.$selectedCount.setValue(count);
        }
        return t3.z_2.a;
    }
}
