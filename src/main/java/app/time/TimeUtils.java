package app.time;

import java.time.Instant;
import java.time.ZoneId;

import app.sort.TimeFormatUtils;

/**
 * The app's display time helpers under the names the profile page and the check-in screen use:
 * the display zone (Asia/Shanghai, never the device's), the server's timestamps read as instants
 * and the wall-clock time as "HH:mm". The work is TimeFormatUtils'.
 */
public abstract class TimeUtils {
    public static final ZoneId zone = TimeFormatUtils.SHANGHAI_ZONE;

    /** The instant a server timestamp names, or null when it can't be read. */
    public static final Instant parseInstant(String raw) {
        return TimeFormatUtils.parseInstant(raw);
    }

    /** The current time in the display zone, as "HH:mm". */
    public static final String currentTimeText() {
        return TimeFormatUtils.currentTime();
    }
}
