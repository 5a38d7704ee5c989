/*
 * Checks how MinorModeRules.buildState picks a restriction and the time left from the mode switch,
 * a limit in minutes, the millis used, the clock time and a final flag.
 */
package app.guard.ui;

import static org.junit.Assert.assertEquals;

import java.time.LocalTime;
import org.junit.Test;

public class MinorModeRulesTest {
    @Test
    public void dailyLimitAndNightLockDecideTheRestriction() {
        // A 40-minute limit is 2,400,000 ms; 5 ms past it, the remaining time stays at 0 and does
        // not go negative.
        MinorModeState spent = MinorModeRules.buildState(true, 40, 2_400_000L + 5, LocalTime.of(12, 0), false);
        assertEquals(RestrictionType.DailyLimitReached, spent.restriction);
        assertEquals(0L, spent.remainingMillis);

        // 2,400,000 − 600,000 leaves 1,800,000 ms, which is 30 minutes.
        MinorModeState left = MinorModeRules.buildState(true, 40, 600_000L, LocalTime.of(12, 0), false);
        assertEquals(RestrictionType.None, left.restriction);
        assertEquals(1_800_000L, left.remainingMillis);

        assertEquals(RestrictionType.NightProtection, MinorModeRules.buildState(true, 40, 0L, LocalTime.of(23, 0), false).restriction);
        // 05:59 still counts as night, so the night window runs past midnight.
        assertEquals(RestrictionType.NightProtection, MinorModeRules.buildState(true, 40, 0L, LocalTime.of(5, 59), false).restriction);
        // When the last argument is true, neither the spent limit nor the night hour restricts.
        assertEquals(RestrictionType.None, MinorModeRules.buildState(true, 40, 9_999_999L, LocalTime.of(23, 0), true).restriction);
        assertEquals(RestrictionType.None, MinorModeRules.buildState(false, 40, 9_999_999L, LocalTime.of(23, 0), false).restriction);
    }
}
