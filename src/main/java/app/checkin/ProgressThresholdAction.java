/*
 * Chooses between two callbacks when invoked. When enabled is true and progress falls short of a
 * required level derived from threshold, it calls fallback with no argument; otherwise it calls
 * action with target.
 */
package app.checkin;

import app.community2.TrendingItemUi;

import app.ui.compose.AppUiUtils;

import model.Unit;

public final class ProgressThresholdAction implements callbacks.Function0Lambda {
    public final G3.c_2 action;
    public final boolean enabled;
    public final G3.a fallback;
    public final double progress;
    public final TrendingItemUi target;
    public final Integer threshold;

    public ProgressThresholdAction(Integer threshold, boolean enabled, double progress, G3.a fallback, G3.c_2 action, TrendingItemUi target) {
        this.threshold = threshold;
        this.enabled = enabled;
        this.progress = progress;
        this.fallback = fallback;
        this.action = action;
        this.target = target;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        Integer threshold = this.threshold;
        // Required progress: half of the remaining percentage after the threshold (clamped to 0..100)
        double required = (100 - (threshold != null ? AppUiUtils.coerceInInt(threshold.intValue(), 0, 100) : 0)) * 0.5d / 100.0d;
        boolean enabled = this.enabled;
        double progress = this.progress;
        // Adding 1e-9 makes a progress equal to the level, up to rounding, count as reached. When
        // enabled is false the check is skipped and action always runs.
        if (enabled && progress + 1.0E-9d < required) {
            this.fallback.invoke();
        } else {
            this.action.invoke(this.target);
        }
        return Unit.INSTANCE;
    }
}
