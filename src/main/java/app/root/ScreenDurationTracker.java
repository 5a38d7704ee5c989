/*
 * Sends one screen_duration analytics event when a() runs, carrying the screen name, the
 * milliseconds since startedAt and an exit type. Kind 0 labels the exit tab_switch and clamps the
 * duration at zero. Any other kind labels it disappear and sends the raw difference.
 */
package app.root;

import app.analytics.AnalyticsTracker;
import app.ui.compose.AppUiUtils;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;

// Reports how long a screen was shown once it is left.
public final class ScreenDurationTracker implements K.H_2 {
    public final int kind;
    public final AnalyticsTracker analytics;
    public final String screen;
    /**
     * Start time fixed at construction; the duration is measured from it at the moment a() runs.
     */
    public final Instant startedAt;

    public ScreenDurationTracker(AnalyticsTracker analytics, String screen, Instant startedAt, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.screen = screen;
        this.startedAt = startedAt;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                t3.j_2[] actionPairArr = new t3.j_2[3];
                long millis = Duration.between(startedAt, Instant.now()).toMillis();
                AnalyticsTracker analyticsTracker = analytics;
                analyticsTracker.getClass();
                String str = screen;
                H3.k_2.e("screen", str);
                actionPairArr[0] = new t3.j_2("screen", str);
                // Clamped so that a start later than now yields 0 rather than a negative number;
                // for example, a start 50 ms after now gives 0.
                Long maxLong = Math.max(millis, 0L);
                actionPairArr[1] = new t3.j_2("duration_ms", maxLong);
                actionPairArr[2] = new t3.j_2("exit_type", "tab_switch");
                analyticsTracker.track("screen_duration", u3.y_2.i(actionPairArr));
                return;
            default:
                // No clamp is applied here, so the same example sends -50.
                Map map = u3.y_2.i(new t3.j_2[]{new t3.j_2("screen", screen), new t3.j_2("duration_ms", Duration.between(startedAt, Instant.now()).toMillis()), new t3.j_2("exit_type", "disappear")});
                analytics.track("screen_duration", map);
                return;
        }
    }
}
