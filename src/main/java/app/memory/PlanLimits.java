/*
 * Static helpers: a shared year-month formatter, a clamp that picks a date inside a requested
 * month, and a resolver that turns a plan name and two optional limits into an int limit.
 */
package app.memory;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class PlanLimits {
    public static final DateTimeFormatter monthFormatter;

    static {
        // The pattern prints a four-digit year, a dash and a two-digit month. DateTimeFormatter is
        // immutable, so one static instance serves every caller.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM");
        H3.k_2.d("ofPattern(...)", ofPattern);
        monthFormatter = ofPattern;
    }

    // Returns whichever date falls in the given month, else the month's first day.
    public static final LocalDate clampToMonth(YearMonth yearMonth, LocalDate date, LocalDate otherDate) {
        LocalDate localDateAtDay;
        // date is checked before otherDate, so when both lie in yearMonth, date is returned.
        YearMonth dateMonth = YearMonth.from(date);
        if (H3.k_2.a(yearMonth, dateMonth)) {
            return date;
        }
        YearMonth otherMonth = YearMonth.from(otherDate);
        if (H3.k_2.a(yearMonth, otherMonth)) {
            return otherDate;
        }
        localDateAtDay = yearMonth.atDay(1);
        H3.k_2.d("atDay(...)", localDateAtDay);
        return localDateAtDay;
    }

    // A positive explicit limit wins; "pro", "vip" and "invited_trial" plans get 999,
    // otherwise a positive default limit, else 45.
    public static final int resolveLimit(String plan, Integer explicitLimit, Integer defaultLimit) {
        // Zero or negative explicit limits are ignored: resolveLimit("pro", 5, null) gives 5, but
        // resolveLimit("pro", 0, null) gives 999.
        if (explicitLimit != null && explicitLimit.intValue() > 0) {
            return explicitLimit.intValue();
        }
        String trimmed;
        String normalized;
        if (plan != null && (trimmed = P3.n_2.t1(plan).toString()) != null) {
            normalized = trimmed.toLowerCase(Locale.ROOT);
            H3.k_2.d("toLowerCase(...)", normalized);
        } else {
            normalized = null;
        }
        // Matching ignores case, so "VIP" counts. A null plan goes straight to the default check,
        // so resolveLimit(null, null, 0) gives 45.
        if (normalized != null) {
            switch (normalized) {
                case "pro":
                case "vip":
                case "invited_trial":
                    return 999;
                default:
                    break;
            }
        }
        if (defaultLimit != null && defaultLimit.intValue() > 0) {
            return defaultLimit.intValue();
        }
        return 45;
    }
}
