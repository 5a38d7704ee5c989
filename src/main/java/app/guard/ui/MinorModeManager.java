/*
 * Derives a MinorModeState from values in SharedPreferences and from in-memory session timing, and
 * republishes it whenever tick, publishState or refreshFromClock runs. Usage time is kept in two
 * parts: a committed total in usedMillisToday and, while active, an open session measured from
 * sessionStartMillis; recordUsage folds the open session into the total and persists it.
 * resetDailyUsageIfNeeded runs first in each tick so a new calendar day starts from zero. Guardian
 * PIN checks and purchase totals share the same preferences, and any deadline stored there is
 * compared against millisClock.
 */
package app.guard.ui;

import H3.k_2;
import P3.n_2;
import V3.A_2;
import V3.F_2;
import V3.P_2;
import app.ui.compose.c_2;
import u3.B_2;
import u3.w_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Tracks daily usage time, night hours, the guardian PIN lockout and today's purchase total for
 * minor mode. All of it is kept in the "zenvafen_minor_mode" preferences file and published as
 * MinorModeState through stateFlow.
 */
public final class MinorModeManager {
    /**
     * The attempt that brings the consecutive failure count to this value locks PIN entry for 30
     * seconds.
     */
    public static final int MAX_FAILED_ATTEMPTS = 5;

    /**
     * The two deadlines, guardian_override_until and guardian_locked_until, are compared against
     * millisClock, while session timing and tick spacing use epochClock; the two are never mixed
     * in one subtraction.
     */
    public final G3.a dateClock;
    public final G3.a epochClock;
    public final G3.a millisClock;
    public final SharedPreferences prefs;
    public final P_2 stateFlow;
    public final A_2 readOnlyState;
    public final G3.a timeClock;
    /**
     * Only while this is true does computeUsedMillis add the open session's elapsed time to the
     * committed total.
     */
    public boolean active;
    /**
     * Null means no open session, so computeUsedMillis returns the committed total alone.
     */
    public Long sessionStartMillis;
    public long lastTickMillis;
    /**
     * Committed usage for today, excluding any session that is still open.
     */
    public long usedMillisToday;

    public MinorModeManager(Context context) {
        this.millisClock = MonotonicClock.INSTANCE;
        this.epochClock = ElapsedRealtimeClock.INSTANCE;
        this.dateClock = LocalDateSource.INSTANCE;
        this.timeClock = LocalTimeSource.INSTANCE;
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("zenvafen_minor_mode", Context.MODE_PRIVATE);
        this.prefs = prefs;
        boolean overrideActive = false;
        boolean enabled = prefs.getBoolean("enabled", false);
        Integer dailyLimit = Integer.valueOf(prefs.getInt("daily_limit_minutes", 40));
        // A stored limit outside the allowed options, for example 45, falls back to 40 minutes.
        if (!MinorModeRules.dailyLimitOptions.contains(dailyLimit)) {
            dailyLimit = null;
        }
        int dailyLimitMinutes = dailyLimit != null ? dailyLimit.intValue() : 40;
        LocalTime localTimeNow = LocalTime.now();
        // The override counts only while its stored deadline is later than millisClock; the
        // default of 0 leaves it off.
        if (prefs.getLong("guardian_override_until", 0L) > ((Number) this.millisClock.b()).longValue()) {
            overrideActive = true;
        }
        this.stateFlow = F_2.b(MinorModeRules.buildState(enabled, dailyLimitMinutes, loadUsedMillisToday(), localTimeNow, overrideActive));
        this.readOnlyState = new A_2(this.stateFlow);
        this.usedMillisToday = loadUsedMillisToday();
        this.lastTickMillis = ((Number) this.epochClock.b()).longValue();
    }

    /**
     * Adds the open session's time only when the manager is active, minor mode is enabled and a
     * session start exists; otherwise the committed total is returned unchanged.
     */
    public final long computeUsedMillis(long now) {
        return (!this.active || !this.prefs.getBoolean("enabled", false) || this.sessionStartMillis == null) ? this.usedMillisToday : this.usedMillisToday + c_2.A(now - this.sessionStartMillis.longValue(), 0L);
    }

    // PBKDF2-HMAC-SHA256 hash of the PIN with the stored salt.
    public static byte[] derivePinHash(String pin, byte[] salt) {
        try {
            char[] charArray = pin.toCharArray();
            // 120000 iterations and a 256-bit key length, so getEncoded yields 32 bytes;
            // verifyGuardianPin compares this against the stored hash.
            PBEKeySpec keySpec = new PBEKeySpec(charArray, salt, 120000, 256);
            try {
                return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
            } finally {
                // Runs in finally so the key spec's copy of the PIN characters is wiped even when
                // the factory lookup or derivation throws.
                keySpec.clearPassword();
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the key factory, such as an unknown algorithm, reach the
            // caller without being declared.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Returns the stored used_millis (passed through c_2.A) only when the usage_date check against
     * today's date string holds; stored data from any other day reads as 0.
     */
    public final long loadUsedMillisToday() {
        String today = ((LocalDate) this.dateClock.b()).toString();
        return k_2.a(this.prefs.getString("usage_date", null), today) ? c_2.A(this.prefs.getLong("used_millis", 0L), 0L) : 0L;
    }

    /**
     * Republishes with epochClock's current time without recording usage, so the open session is
     * still counted only in memory.
     */
    public static void refreshFromClock(MinorModeManager manager) {
        manager.publishState(((Number) manager.epochClock.b()).longValue());
    }

    /**
     * With force false the reset happens only when usage_date fails the check against today's
     * date; force true always resets.
     */
    public final void resetDailyUsageIfNeeded(boolean force) {
        Long sessionStartMillis = null;
        String today = ((LocalDate) this.dateClock.b()).toString();
        if (!force && k_2.a(this.prefs.getString("usage_date", null), today)) {
            return;
        }
        this.usedMillisToday = 0L;
        // An active session restarts at the current epochClock time, so time spent before the
        // reset is not carried into the new day.
        if (this.active) {
            sessionStartMillis = (Long) this.epochClock.b();
        }
        this.sessionStartMillis = sessionStartMillis;
        // Also clears guardian_override_until, so an override granted on one day ends when usage
        // resets.
        this.prefs.edit().putString("usage_date", today).putLong("used_millis", 0L).putLong("guardian_override_until", 0L).apply();
    }

    // Rolls the daily counter over, saves usage at most every 15 seconds while active, then republishes the state.
    public final void tick() {
        resetDailyUsageIfNeeded(false);
        long now = ((Number) this.epochClock.b()).longValue();
        // Usage is persisted at most every 15 seconds; between saves publishState still includes
        // the open session through computeUsedMillis.
        if (this.active && now - this.lastTickMillis >= 15000L) {
            recordUsage(now);
        }
        publishState(now);
    }

    /**
     * Re-reads enabled and the daily limit from preferences on every call, so changes stored
     * elsewhere show on the next publish.
     */
    public final void publishState(long now) {
        boolean enabled = this.prefs.getBoolean("enabled", false);
        Integer dailyLimit = Integer.valueOf(this.prefs.getInt("daily_limit_minutes", 40));
        if (!MinorModeRules.dailyLimitOptions.contains(dailyLimit)) {
            dailyLimit = null;
        }
        int dailyLimitMinutes = dailyLimit != null ? dailyLimit.intValue() : 40;
        long usedMillis = computeUsedMillis(now);
        LocalTime localTime = (LocalTime) this.timeClock.b();
        boolean overrideActive = this.prefs.getLong("guardian_override_until", 0L) > ((Number) this.millisClock.b()).longValue();
        P_2 stateFlow = this.stateFlow;
        MinorModeState state = MinorModeRules.buildState(enabled, dailyLimitMinutes, usedMillis, localTime, overrideActive);
        stateFlow.m(null, state);
    }

    public final A_2 getStateFlow() {
        return this.readOnlyState;
    }

    public final int getTodaysPurchaseCents() {
        String today = ((LocalDate) this.dateClock.b()).toString();
        if (k_2.a(this.prefs.getString("purchase_date", null), today)) {
            int spentCents = this.prefs.getInt("purchase_spent_cents", 0);
            // A negative stored total reads as 0, as does a total stamped with a different
            // purchase_date.
            return spentCents >= 0 ? spentCents : 0;
        }
        return 0;
    }

    public final void recordPurchase(String orderId, String productId, Integer amountCents) {
        String trimmedOrderId;
        // Nothing is recorded when minor mode is off, when the order id after n_2.t1 is empty, or,
        // checked next, when the amount is null, zero or negative.
        if (this.prefs.getBoolean("enabled", false) && (trimmedOrderId = n_2.t1(orderId).toString()) != null && trimmedOrderId.length() > 0) {
            if (amountCents == null || amountCents.intValue() <= 0) {
                return;
            }
            int amount = amountCents.intValue();
            String today = ((LocalDate) this.dateClock.b()).toString();
            Set recordedIds;
            // Order ids stored under an earlier purchase_date are dropped, so the duplicate check
            // only covers today's orders.
            if (k_2.a(this.prefs.getString("purchase_date", null), today)) {
                Set<String> stringSet = this.prefs.getStringSet("recorded_purchase_order_ids", w_2.a);
                Set storedIds = stringSet;
                if (storedIds == null) {
                    storedIds = w_2.a;
                }
                recordedIds = storedIds;
            } else {
                recordedIds = w_2.a;
            }
            // Each order is counted only once per day.
            if (recordedIds.contains(trimmedOrderId)) {
                return;
            }
            LinkedHashSet updatedIds = B_2.n(recordedIds, trimmedOrderId);
            int total = getTodaysPurchaseCents() + amount;
            int cappedTotal = total > Integer.MAX_VALUE ? Integer.MAX_VALUE : total;
            // Date, total and id set are written in one edit, so the stored total and the recorded
            // ids stay in step.
            this.prefs.edit().putString("purchase_date", today).putInt("purchase_spent_cents", cappedTotal).putStringSet("recorded_purchase_order_ids", updatedIds).apply();
        }
    }

    /**
     * Folds the open session into usedMillisToday, restarts the session at now if still active,
     * and persists the total under today's date; does nothing when minor mode is disabled.
     */
    public final void recordUsage(long now) {
        if (!this.prefs.getBoolean("enabled", false)) {
            return;
        }
        this.usedMillisToday = computeUsedMillis(now);
        this.sessionStartMillis = this.active ? Long.valueOf(now) : null;
        this.lastTickMillis = now;
        this.prefs.edit().putString("usage_date", ((LocalDate) this.dateClock.b()).toString()).putLong("used_millis", this.usedMillisToday).apply();
    }

    /**
     * Checks run in order: PIN configured, lockout still running, expired lockout cleared, hash
     * compared, then the failure counted.
     */
    public final PinResult verifyGuardianPin(String pin) {
        String salt = this.prefs.getString("guardian_pin_salt", null);
        String hash = this.prefs.getString("guardian_pin_hash", null);
        if (salt == null || n_2.W0(salt) || hash == null || n_2.W0(hash)) {
            return PinNotConfigured.INSTANCE;
        }
        long now = ((Number) this.millisClock.b()).longValue();
        long lockedUntil = this.prefs.getLong("guardian_locked_until", 0L);
        if (lockedUntil > now) {
            // Remaining seconds round up: with 1500 ms left, (1500 + 999) / 1000 gives 2.
            return new LockedState((int) (((lockedUntil - now) + 999) / 1000));
        }
        // Once a lockout has expired, both counters reset, so the guardian gets a fresh set of
        // attempts.
        if (lockedUntil != 0) {
            this.prefs.edit().putLong("guardian_locked_until", 0L).putInt("guardian_failed_attempts", 0).apply();
        }
        byte[] saltBytes = Base64.decode(salt, Base64.NO_WRAP);
        byte[] expectedHash = Base64.decode(hash, Base64.NO_WRAP);
        // MessageDigest.isEqual takes the same time wherever the arrays differ, so timing does not
        // reveal how much of the hash matched.
        if (MessageDigest.isEqual(expectedHash, derivePinHash(pin, saltBytes))) {
            this.prefs.edit().putInt("guardian_failed_attempts", 0).putLong("guardian_locked_until", 0L).apply();
            return PinVerified.INSTANCE;
        }
        // After four earlier failures this becomes 5, remaining drops to 0, and the next branch
        // locks entry until now + 30000 and reports 30 seconds.
        int failedAttempts = this.prefs.getInt("guardian_failed_attempts", 0) + 1;
        int remainingAttempts = MAX_FAILED_ATTEMPTS - failedAttempts;
        if (remainingAttempts < 0) {
            remainingAttempts = 0;
        }
        if (remainingAttempts == 0) {
            this.prefs.edit().putInt("guardian_failed_attempts", failedAttempts).putLong("guardian_locked_until", now + 30000L).apply();
            return new LockedState(30);
        }
        this.prefs.edit().putInt("guardian_failed_attempts", failedAttempts).apply();
        return new InvalidAttempts(remainingAttempts);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape; the RuntimeException return type only lets
        // callers write throw so the compiler sees the path end.
        throw (T) thrown;
    }
}
