/*
 * Tests MinorModeManager against the application's shared preferences; the on state is written
 * directly by turnOn. PIN checks count wrong tries and then lock. Usage is tracked by setting the
 * fields a foreground start sets and calling tick while Robolectric's shadow clock advances.
 * Purchases add up once per order and only while teen mode is on. Each test makes its own manager,
 * and the usage test shows that a later one reads the saved use.
 */
package app.guard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** Teen mode on the device: the guardian PIN lockout, the daily usage count and the purchase total. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MinorModeManagerTest {
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Teen mode turned on with a PIN, stored as the guardian's "turn on" step stores it. */
    private static void turnOn(String pin, int dailyLimitMinutes) {
        // A new random 16-byte salt on each call, so the stored hash changes per turnOn while
        // verifyGuardianPin must still accept the same PIN.
        byte[] salt = new byte[16];
        new java.security.SecureRandom().nextBytes(salt);
        byte[] hash = MinorModeManager.derivePinHash(pin, salt);
        // Writes enabled, the daily limit in minutes, and the salt and hash as Base64 without line
        // breaks; commit writes synchronously, so a manager made right after sees them.
        prefs().edit().putBoolean("enabled", true).putInt("daily_limit_minutes", dailyLimitMinutes)
                .putString("guardian_pin_salt", Base64.encodeToString(salt, Base64.NO_WRAP))
                .putString("guardian_pin_hash", Base64.encodeToString(hash, Base64.NO_WRAP)).commit();
    }

    private static SharedPreferences prefs() {
        return context().getSharedPreferences("zenvafen_minor_mode", Context.MODE_PRIVATE);
    }

    @Test
    public void guardianPinCountsDownFiveWrongTriesThenLocksForThirtySeconds() {
        MinorModeManager manager = new MinorModeManager(context());
        // Before any PIN is stored, the manager reports PinNotConfigured.
        assertEquals(PinNotConfigured.INSTANCE, manager.verifyGuardianPin("123456"));

        turnOn("123456", 40);
        // A wrong PIN reports the tries left: five are allowed, so the first wrong one gives 4.
        assertEquals(new InvalidAttempts(4), manager.verifyGuardianPin("000000"));
        assertEquals(PinVerified.INSTANCE, manager.verifyGuardianPin("123456"));
        // A right PIN starts the count afresh.
        for (int left = 4; left >= 1; left--) {
            // After the reset the wrong tries count 4, 3, 2, 1; the fifth wrong one locks for 30
            // seconds.
            assertEquals(new InvalidAttempts(left), manager.verifyGuardianPin("000000"));
        }
        assertEquals(new LockedState(30), manager.verifyGuardianPin("000000"));
        // During the lock even the right PIN gives a LockedState; only the type is checked,
        // because the seconds left may already have dropped.
        PinResult whileLocked = manager.verifyGuardianPin("123456");
        assertTrue(whileLocked instanceof LockedState);
    }

    @Test
    public void usageIsSavedAndLimitsTheDay() {
        turnOn("123456", 20);
        MinorModeManager manager = new MinorModeManager(context());
        // The app comes to the foreground (MainActivity.onStart).
        manager.active = true;
        // The day's count is prepared with false, then the session start is read from the
        // manager's own clock, so tick measures from this moment.
        manager.resetDailyUsageIfNeeded(false);
        manager.sessionStartMillis = (Long) manager.epochClock.b();
        manager.tick();
        // At the start the whole 20-minute limit remains, which is 1,200,000 ms.
        assertEquals(Duration.ofMinutes(20).toMillis(), ((MinorModeState) manager.getStateFlow().getValue()).remainingMillis);

        // Moving the shadow clock 21 minutes, past the 20-minute limit, makes the next tick leave
        // nothing.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(21));
        manager.tick();
        MinorModeState state = (MinorModeState) manager.getStateFlow().getValue();
        // The remaining time is 0. A new manager over the same preferences must then read at least
        // 21 minutes (1,260,000 ms) as used today.
        assertEquals(0L, state.remainingMillis);
        // The day's time is spent (or it is night, which locks first).
        assertTrue(state.restriction != RestrictionType.None);
        // Saved: a manager made later (the next start) reads the same use today.
        assertTrue(new MinorModeManager(context()).loadUsedMillisToday() >= Duration.ofMinutes(21).toMillis());
    }

    @Test
    public void purchasesAddUpOncePerOrderOnlyWhileOn() {
        MinorModeManager manager = new MinorModeManager(context());
        // With teen mode off this purchase is not counted, so the later order-1 is counted as new.
        manager.recordPurchase("order-1", "points_60", 600);
        assertEquals(0, manager.getTodaysPurchaseCents());

        turnOn("123456", 40);
        manager.recordPurchase("order-1", "points_60", 600);
        // " order-1 " is order-1 once trimmed, so it is not added again.
        manager.recordPurchase(" order-1 ", "points_60", 600);
        manager.recordPurchase("order-2", "points_300", 3000);
        // The zero-amount order and the blank order id add nothing, so the total is 600 + 3000 =
        // 3600.
        manager.recordPurchase("order-3", "points_0", 0);
        manager.recordPurchase("  ", "points_60", 600);
        assertEquals(3600, manager.getTodaysPurchaseCents());
    }
}
