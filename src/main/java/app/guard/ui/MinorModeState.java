/*
 * Immutable snapshot of minor mode that MinorModeManager publishes: whether it is enabled, the
 * daily limit, time used and remaining, and which restriction applies. Equality and hashing cover
 * all five fields, so two snapshots built from the same inputs compare equal.
 */
package app.guard.ui;

import K0.q_2;
import m.h_2;

/**
 * Instances are built by MinorModeRules.buildState, which computes remainingMillis and restriction
 * from the other inputs.
 */
public final class MinorModeState {
    public final int dailyLimitMinutes;
    public final boolean enabled;
    public final RestrictionType restriction;
    public final long remainingMillis;
    public final long usedMillisToday;

    public MinorModeState(boolean enabled, int dailyLimitMinutes, long usedMillisToday, long remainingMillis, RestrictionType restriction) {
        this.enabled = enabled;
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.usedMillisToday = usedMillisToday;
        this.remainingMillis = remainingMillis;
        this.restriction = restriction;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Field-by-field comparison; restriction compares by identity, which is correct for enum
     * constants.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinorModeState)) {
            return false;
        }
        MinorModeState minorModeState = (MinorModeState) other;
        return this.enabled == minorModeState.enabled && this.dailyLimitMinutes == minorModeState.dailyLimitMinutes && this.usedMillisToday == minorModeState.usedMillisToday && this.remainingMillis == minorModeState.remainingMillis && this.restriction == minorModeState.restriction;
    }

    /**
     * Combines the same five fields as equals with multiplier 31, so equal snapshots hash alike; a
     * new field must be added to both.
     */
    public final int hashCode() {
        return this.restriction.hashCode() + q_2.c(q_2.c(h_2.a(this.dailyLimitMinutes, Boolean.hashCode(this.enabled) * 31, 31), 31, this.usedMillisToday), 31, this.remainingMillis);
    }

    /**
     * Lists every field for logging and debugging.
     */
    public final String toString() {
        return "MinorModeState(enabled=" + this.enabled + ", dailyLimitMinutes=" + this.dailyLimitMinutes + ", usedMillisToday=" + this.usedMillisToday + ", remainingMillis=" + this.remainingMillis + ", restriction=" + this.restriction + ")";
    }
}
