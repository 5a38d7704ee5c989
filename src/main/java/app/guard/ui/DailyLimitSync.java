/*
 * Applies a chosen daily limit when invoked: if targetLimit differs from the dailyLimitMinutes in
 * the current MinorModeState, it writes the new limit to limitFlow, clears pendingDialogFlow and
 * sets actionFlow to UpdateLimit.
 */
package app.guard.ui;

import K.c0_2;
import t3.z_2;

public final class DailyLimitSync implements callbacks.Function0Lambda {
    public final c0_2 actionFlow;
    public final c0_2 limitFlow;
    public final c0_2 pendingDialogFlow;
    public final c0_2 stateFlow;
    public final int targetLimit;

    public DailyLimitSync(int targetLimit, c0_2 stateFlow, c0_2 limitFlow, c0_2 pendingDialogFlow, c0_2 actionFlow) {
        this.targetLimit = targetLimit;
        this.stateFlow = stateFlow;
        this.limitFlow = limitFlow;
        this.pendingDialogFlow = pendingDialogFlow;
        this.actionFlow = actionFlow;
    }

    @Override
    public final Object b() {
        // Choosing the limit already in effect changes nothing, so the dialog and action flows are
        // only touched when the limit really changes.
        if (this.targetLimit != ((MinorModeState) this.stateFlow.getValue()).dailyLimitMinutes) {
            int limit = this.targetLimit;
            this.limitFlow.setValue(Integer.valueOf(limit));
            this.pendingDialogFlow.setValue(null);
            this.actionFlow.setValue(LimitUpdateMode.UpdateLimit);
        }
        return z_2.a;
    }
}
