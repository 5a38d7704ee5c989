/*
 * Parses timestamps given as epoch numbers or ISO-style text into Instants and formats them for
 * display in the Asia/Shanghai zone. parseInstant is the shared entry point: toDateString,
 * toDateTimeString and formatRelativeTime each call it first and fall back differently when it
 * returns null. currentTime formats the present moment as a clock reading in the same zone.
 */
package app.sort;

import H3.k_2;

import model.ResultUtils;

import app.text.Edition;
import app.text.StringUtils;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

public abstract class TimeFormatUtils {

  public static final ZoneId SHANGHAI_ZONE = ZoneId.of("Asia/Shanghai");
  public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm");

  /**
   * Uses the UTC system clock shifted to SHANGHAI_ZONE, so the HH:mm result is Shanghai wall time
   * whatever the device zone is; e.g. 23:05 UTC gives 07:05.
   */
  public static String currentTime() {
    Clock clock = Clock.systemUTC();
    k_2.e("clock", clock);

    ZonedDateTime zonedDateTime = ZonedDateTime.now(clock.withZone(SHANGHAI_ZONE));
    String format = zonedDateTime.format(TIME_FORMATTER);
    k_2.d("format(...)", format);

    return format;
  }

  /**
   * Returns yyyy-MM-dd in SHANGHAI_ZONE when the input parses. Otherwise it returns the first ten
   * characters of the trimmed input, or null when the input is null or shorter than ten characters
   * after trimming.
   */
  public static final String toDateString(String str) {
    Instant instant = parseInstant(str);
    if (instant != null) {
      ZonedDateTime zoned = instant.atZone(SHANGHAI_ZONE);
      if (zoned != null) {
        // The date is read in SHANGHAI_ZONE, so an instant late in the UTC day can already show
        // the next day.
        return String.format(
            "%04d-%02d-%02d",
            Arrays.copyOf(
                new Object[] {
                  Integer.valueOf(zoned.getYear()),
                  Integer.valueOf(zoned.getMonthValue()),
                  Integer.valueOf(zoned.getDayOfMonth())
                },
                3));
      }
    }

    if (str == null) {
      return null;
    }
    String strTrim = StringUtils.trim(str).toString();
    if (strTrim == null) {
      return null;
    }

    // Text that failed parsing but has at least ten characters is cut to ten, which passes through
    // a leading date part in any format unchanged.
    if (strTrim.length() < 10) {
      strTrim = null;
    }

    if (strTrim == null) {
      return null;
    }
    String strTake = StringUtils.take(10, strTrim);
    return strTake;
  }

  /**
   * Formats year, month, day, hour and minute in SHANGHAI_ZONE; input that parseInstant rejects
   * gives null, with no text fallback.
   */
  public static final String toDateTimeString(String str) {
    Instant instant = parseInstant(str);
    if (instant != null) {
      ZonedDateTime zoned = instant.atZone(SHANGHAI_ZONE);
      if (zoned != null) {
        return String.format(
            "%04d-%02d-%02d %02d:%02d",
            Arrays.copyOf(
                new Object[] {
                  Integer.valueOf(zoned.getYear()),
                  Integer.valueOf(zoned.getMonthValue()),
                  Integer.valueOf(zoned.getDayOfMonth()),
                  Integer.valueOf(zoned.getHour()),
                  Integer.valueOf(zoned.getMinute())
                },
                5));
      }
    }
    return null;
  }

  /**
   * Tries, in order, a plain number, an ISO instant with Z, an ISO date-time with an offset, and a
   * local date-time read in SHANGHAI_ZONE; the first that succeeds wins, and null, blank or
   * unparseable input gives null.
   */
  public static final Instant parseInstant(String str) {
    String strTrim;
    if (str != null) {
      strTrim = StringUtils.trim(str).toString();
    } else {
      strTrim = null;
    }
    if (strTrim == null) {
      strTrim = "";
    }
    if (StringUtils.isBlank(strTrim)) {
      return null;
    }
    Long longValue = Edition.parseNumberOrNull(strTrim);

    if (longValue != null) {
      long jLongValue = longValue.longValue();
      // Values below 10^12 are taken as epoch seconds.
      if (jLongValue < 1000000000000L) {
        // Example: 1700000000 is below 10^12 and becomes 1700000000000 ms, while a 13-digit value
        // is used unchanged; negative numbers are also treated as seconds.
        jLongValue *= 1000;
      }
      return Instant.ofEpochMilli(jLongValue);
    }
    try {
      return Instant.parse(strTrim);
    } catch (Throwable th) {
      // Each failure is wrapped and dropped; only the next format attempt matters.
      ResultUtils.createFailure(th);
      try {
        return OffsetDateTime.parse(strTrim).toInstant();
      } catch (Throwable th2) {
        ResultUtils.createFailure(th2);
        try {
          // Spaces become T and the text is cut to 19 characters, the length of a date-time with
          // seconds, so fractional seconds and any trailing text are dropped before parsing.
          String str2 = StringUtils.take(19, Edition.replace(strTrim, ' ', 'T'));
          return LocalDateTime.parse(str2).atZone(SHANGHAI_ZONE).toInstant();
        } catch (Throwable th3) {
          ResultUtils.createFailure(th3);
          return null;
        }
      }
    }
  }

    /**
     * Null, blank and parse-failing input never throw. Null and blank give the fixed label, and
     * unparseable text is returned through q1 with 10. (R8 had merged it into app.badge2.AppUiUtils,
     * whose other members are UI.)
     */
    public static final String formatRelativeTime(final String str) {
        String trimmed;
        if (str != null) {
            trimmed = P3.n_2.t1(str).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        boolean blank = P3.n_2.W0(trimmed);
        // result starts as the fixed label, which is also returned for ages under 60 seconds,
        // including future instants whose age is negative.
        String result = "\u521a\u521a";
        if (blank) {
            return "\u521a\u521a";
        }
        Instant instant = parseInstant(trimmed);
        if (instant == null) {
            return P3.n_2.q1(10, trimmed);
        }
        // Age in whole seconds, truncated toward zero; e.g. 150999 ms gives 150.
        long seconds = (System.currentTimeMillis() - instant.toEpochMilli()) / 1000;
        if (seconds >= 60L) {
            if (seconds < 3600L) {
                // From 60 to 3599 seconds the label is whole minutes followed by the escaped
                // suffix, so 150 seconds shows 2 and 3599 shows 59.
                result = seconds / 60 + "\u5206\u949f\u524d";
            } else {
                Object[] formatArgs = new Object[1];
                // From one hour on, the label shows month, day and hour in
                // SHANGHAI_ZONE, with no year or minutes. The hour is zero-padded,
                // so 7 becomes "07".
                ZonedDateTime atZone = instant.atZone(SHANGHAI_ZONE);
                int monthValue = atZone.getMonthValue();
                int dayOfMonth = atZone.getDayOfMonth();
                formatArgs[0] = atZone.getHour();
                result = monthValue + "\u6708" + dayOfMonth + "\u65e5 "
                        + String.format("%02d", Arrays.copyOf(formatArgs, 1)) + "\u65f6";
            }
        }
        return result;
    }
}
