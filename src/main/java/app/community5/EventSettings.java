/*
 * Holds weekly event counts, three flags and two lists of preferred and muted event types. The
 * no-argument constructor gives an instance with all zeros and all false, and u3.u_2.a for both
 * lists. The full constructor passes only the two lists through H3.k_2.e and accepts any int
 * values, so nothing here compares weeklyCount with maxWeeklyCount.
 */
package app.community5;

import app.common.DataClassHelpers;
import app.hashing.HashCombiner;
import java.util.List;

public final class EventSettings {
    public final int weeklyCount;
    public final int maxWeeklyCount;
    public final boolean showbizMode;
    public final boolean canToggleShowbiz;
    public final boolean canAdjust;
    public final List preferredEventTypes;
    public final List mutedEventTypes;

    public EventSettings() {
        this(0, 0, false, false, false, u3.u_2.a, u3.u_2.a);
    }

    public EventSettings(int weeklyCount, int maxWeeklyCount, boolean showbizMode, boolean canToggleShowbiz, boolean canAdjust, List preferredEventTypes, List mutedEventTypes) {
        H3.k_2.e("preferredEventTypes", preferredEventTypes);
        H3.k_2.e("mutedEventTypes", mutedEventTypes);
        this.weeklyCount = weeklyCount;
        this.maxWeeklyCount = maxWeeklyCount;
        this.showbizMode = showbizMode;
        this.canToggleShowbiz = canToggleShowbiz;
        this.canAdjust = canAdjust;
        this.preferredEventTypes = preferredEventTypes;
        this.mutedEventTypes = mutedEventTypes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventSettings)) {
            return false;
        }
        EventSettings other = (EventSettings) o;
        int otherWeeklyCount = other.weeklyCount;
        // The five primitive fields are compared with != before the lists, so a differing count or
        // flag returns false without touching either list.
        if (this.weeklyCount != otherWeeklyCount) {
            return false;
        }
        if (maxWeeklyCount != other.maxWeeklyCount) {
            return false;
        }
        if (showbizMode != other.showbizMode) {
            return false;
        }
        if (canToggleShowbiz != other.canToggleShowbiz) {
            return false;
        }
        if (canAdjust != other.canAdjust) {
            return false;
        }
        if (!H3.k_2.a(preferredEventTypes, other.preferredEventTypes)) {
            return false;
        }
        if (!H3.k_2.a(mutedEventTypes, other.mutedEventTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows declaration order. The hash of weeklyCount times 31 goes to
        // HashCombiner.mixInt with maxWeeklyCount. The three flags pass through nested
        // DataClassHelpers.mixBooleanHash calls, preferredEventTypes passes through
        // DataClassHelpers.mixObjectHash, and mutedEventTypes comes last.
        int h = Integer.hashCode(weeklyCount) * 31;
        int result = DataClassHelpers.mixObjectHash(DataClassHelpers.mixBooleanHash(DataClassHelpers.mixBooleanHash(DataClassHelpers.mixBooleanHash(HashCombiner.mixInt(maxWeeklyCount, h, 31), 31, showbizMode), 31, canToggleShowbiz), 31, canAdjust), 31, this.preferredEventTypes);
        // mutedEventTypes is added with no null test and no further multiply by 31.
        return mutedEventTypes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EventSettings(weeklyCount=" + weeklyCount + ", maxWeeklyCount=" + maxWeeklyCount + ", showbizMode=" + showbizMode + ", canToggleShowbiz="
                + canToggleShowbiz + ", canAdjust=" + canAdjust + ", preferredEventTypes=" + preferredEventTypes + ", mutedEventTypes=" + mutedEventTypes + ")";
    }
}
