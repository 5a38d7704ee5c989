/*
 * Holds the fixed rules of minor mode: the allowed daily limits, the night window from 22:00 to
 * 06:00, the PIN format, and how buildState turns usage, the time of day and an override into a
 * MinorModeState. Night protection takes precedence over the daily limit.
 */
package app.guard.ui;

import app.ui.compose.c_2;
import u3.n_2;

import java.time.LocalTime;
import java.util.List;

public abstract class MinorModeRules {
    /**
     * Limits are validated against this list when read from preferences; anything else falls back
     * to 40.
     */
    public static final List dailyLimitOptions = n_2.w(new Integer[]{20, 40, 60, 90, 120});
    public static final LocalTime nightStart;
    public static final LocalTime nightEnd;

    static {
        LocalTime start = LocalTime.of(22, 0);
        nightStart = start;
        LocalTime end = LocalTime.of(6, 0);
        nightEnd = end;
    }

    public static final MinorModeState buildState(boolean enabled, int dailyLimitMinutes, long usedMillis, LocalTime now, boolean guardianOverride) {
        long usedMillisToday = c_2.A(usedMillis, 0L);
        // A 40-minute limit gives 40 * 60000 = 2,400,000 ms; remainingMillis is that minus
        // usedMillisToday, passed through c_2.A.
        long remainingMillis = c_2.A((long) dailyLimitMinutes * 60000 - usedMillisToday, 0L);
        RestrictionType restrictionType = RestrictionType.None;
        if (enabled && !guardianOverride) {
            // Daytime is 06:00 until 22:00; outside it night protection applies.
            if (now.isBefore(nightStart) && !now.isBefore(nightEnd)) {
                // The daily limit restricts use only in daytime and only when no time remains.
                if (remainingMillis == 0) {
                    restrictionType = RestrictionType.DailyLimitReached;
                }
            } else {
                restrictionType = RestrictionType.NightProtection;
            }
        }
        return new MinorModeState(enabled, dailyLimitMinutes, usedMillisToday, remainingMillis, restrictionType);
    }

    /**
     * Accepts exactly six characters, each a digit according to Character.isDigit.
     */
    public static final boolean isValidPin(String pin) {
        if (pin.length() != 6) {
            return false;
        }
        for (int i = 0; i < pin.length(); i++) {
            if (!Character.isDigit(pin.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
